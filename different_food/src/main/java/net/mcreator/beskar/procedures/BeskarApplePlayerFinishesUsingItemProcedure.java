/*
 * Applies nine timed MobEffectInstances to a LivingEntity, then takes BESKAR_APPLE from a Player's
 * inventory if the entity holds f_19607_ at that point. Each grant repeats the instanceof test and
 * the m_5776_ check. The removal step is separate: it tests only the effect and the Player type,
 * not m_5776_.
 */
package net.mcreator.beskar.procedures;

import net.mcreator.beskar.init.DifferentFoodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BeskarApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The constructor takes the effect, a duration in ticks and an amplifier; 20 ticks is one
		// second, and amplifier 2 is the third level because 0 is the first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 2));
		// This f_19607_ grant lasts 8400 ticks, seven minutes, and is the same effect the removal
		// step below tests for, so this grant can open that step.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 8400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 800, 1));
		// Removal depends only on holding f_19607_ right now, whether from the grant above or from
		// earlier. Living entities that are not Players skip it.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DifferentFoodModItems.BESKAR_APPLE.get());
				// Stacks match by item identity, ignoring count and tags; 1 is the count argument,
				// and the container from the player's f_36095_ is passed as the third argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
