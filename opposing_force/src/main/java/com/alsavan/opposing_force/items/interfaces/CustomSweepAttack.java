/*
 * Supplies a default sweep routine for weapons. It first tests whether the hit qualifies, then
 * damages and knocks back other living entities inside the held item's sweep hit box, plays a
 * sound and spawns the given particle beside the player. It keeps no state; everything comes from
 * the player, its level and the main-hand item.
 */
package com.alsavan.opposing_force.items.interfaces;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public interface CustomSweepAttack {

    default void sweep(Player player, Entity target, ParticleOptions particle) {
        double walkDist = player.f_19787_ - player.f_19867_;
        // A target that is not a LivingEntity can never count as critical here, so such hits may
        // still sweep.
        boolean canCriticalHit = player.m_36403_(0.5F) > 0.9F && player.f_19789_ > 0.0F && !player.m_20096_()
        && !player.m_6147_() && !player.m_20069_() && !player.m_21023_(MobEffects.f_19610_) && !player.m_20159_()
        && target instanceof LivingEntity;
        // Sweep only on a charged, non-critical hit while standing on the ground and not sprinting
        if (!canCriticalHit && player.m_36403_(0.5F) > 0.9F && walkDist < player.m_6113_() && player.m_20096_() && !player.m_20142_()) {
            // For example, m_44821_ returning 0.5 with the player's Attributes.f_22281_ at 7 gives
            // 1 + 0.5 × 7 = 4.5 damage per swept entity.
            float sweepDamage = 1.0F + EnchantmentHelper.m_44821_(player) * (float)player.m_21133_(Attributes.f_22281_);
 
            // Skips the attacker, the directly hit target, entities where m_7307_ is true, armor
            // stands where m_31677_ is true, and anything not inside the reach bound.
            for(LivingEntity livingentity : player.m_9236_().m_45976_(LivingEntity.class,
                    player.m_21120_(InteractionHand.MAIN_HAND).getSweepHitBox(player, target)))
                if (livingentity != player && livingentity != target
                        && !player.m_7307_(livingentity) && (!(livingentity instanceof ArmorStand) || !((ArmorStand) livingentity).m_31677_())
                        && player.m_20280_(livingentity) < Mth.m_144952_(player.getEntityReach())) {

                    // 0.017453292F is π/180, the same factor written below as Math.PI / 180F.
                    livingentity.m_147240_(0.4F, Mth.m_14031_(player.m_146908_() * 0.017453292F),
                            -Mth.m_14089_(player.m_146908_() * 0.017453292F));
                    livingentity.m_6469_(player.m_269291_().m_269075_(player), sweepDamage);
                }
            // Plays once per qualifying swing, even when no entity was caught.
            player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12317_, player.m_5720_(), 1.0F, 1.0F);
            
            // x and z form a unit horizontal offset; an angle of 0 gives x = -0 and z = 1, placing
            // the particle one block along +z.
            double x = (-Mth.m_14031_(player.m_146908_() * ((float)Math.PI / 180F)));
            double z = (Mth.m_14089_(player.m_146908_() * ((float)Math.PI / 180F)));
            if (player.m_9236_() instanceof ServerLevel) {
                ((ServerLevel)player.m_9236_()).m_8767_(particle, player.m_20185_() + x, player.m_20227_(0.5D), player.m_20189_() + z, 0, x, 0, z, 0);
            }
        }
    }
}
