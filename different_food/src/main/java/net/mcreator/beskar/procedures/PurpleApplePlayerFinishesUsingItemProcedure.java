/*
 * Applies a fixed set of eight effects to a living entity whose level returns false from m_5776_,
 * then takes one PURPLE_APPLE item from a Player who now reports f_19596_ through m_21023_.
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
public class PurpleApplePlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once; a non-living entity fails every instanceof test below and is
	 * left unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Every effect line repeats the pattern match and the m_5776_ test, so each m_7292_ call
		// is skipped on its own when the test is true; the arguments are effect, duration and
		// amplifier.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 320, 1));
		// f_19596_ is the effect added just above with duration 3200, so this test sees it when
		// that addition ran or the entity already had it.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DifferentFoodModItems.PURPLE_APPLE.get());
				// The predicate compares items by reference, so any stack holding the PURPLE_APPLE
				// item matches; 1 is the count handed to m_36022_.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
