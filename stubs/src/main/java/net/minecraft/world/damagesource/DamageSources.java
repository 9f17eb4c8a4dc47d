// Stand-in for the game's DamageSources (not served here): the damage sources this project makes.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageSources {
    private static Holder<DamageType> holder(ResourceKey<DamageType> key) {
        return ForgeRegistry.of(Registries.f_268580_).m_246971_(key);
    }

    public DamageSource m_269075_(Player player) {
        return new DamageSource(holder(DamageTypes.f_268566_), player, player);
    }

    public DamageSource m_269333_(LivingEntity mob) {
        return new DamageSource(holder(DamageTypes.f_268464_), mob, mob);
    }

    /**
     * Always the plain explosion type here, unlike the game, which picks the player explosion type
     * when both entities are given.
     */
    public DamageSource m_269093_(Entity source, Entity cause) {
        return new DamageSource(holder(DamageTypes.f_268565_), source, cause);
    }

    public DamageSource m_268989_() {
        return new DamageSource(holder(DamageTypes.f_268671_), null, null);
    }
}
