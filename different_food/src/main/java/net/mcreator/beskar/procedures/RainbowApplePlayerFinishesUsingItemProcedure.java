/*
 * Applies seventeen effects, each with its own duration and amplifier, to a living entity whose
 * level returns false from m_5776_, then removes one RAINBOW_APPLE item from a Player who reports
 * f_19594_ through m_21023_. The effect calls and the removal are separate checks, so the removal
 * test still runs when m_5776_ is true. Each effect line is self-contained, so adding or dropping
 * one does not affect the others.
 */
package net.mcreator.beskar.procedures;

import net.mcreator.beskar.init.DifferentFoodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Lorsque le joueur a fini d'utiliser l'objet
public class RainbowApplePlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once; a non-living entity fails every instanceof test and is left
	 * unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Arguments are effect, duration and amplifier; amplifiers in this list run from 1 to 4,
		// and eight of the seventeen effects use duration 10000.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 3000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 2));
		// f_19594_ gets the longest duration here, 76800, and is the effect the removal test below
		// looks for, so moving or dropping this line changes whether the item is taken.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 76800, 1));
		// Only a living entity that is also a Player reaches the removal; other living entities
		// keep their effects and lose nothing.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19594_)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DifferentFoodModItems.RAINBOW_APPLE.get());
				// Items are compared by reference, so any stack of RAINBOW_APPLE matches, and 1 is
				// the count passed to m_36022_.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
