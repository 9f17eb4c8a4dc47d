/*
 * Applies six timed MobEffectInstances to a LivingEntity whenever m_5776_ is false. If it then
 * holds f_19603_ and is a Player, it takes GREEN_APPLE from the inventory with an item-identity
 * match. The grants come first, so f_19603_ can come from this call or from an earlier one.
 */
package net.mcreator.beskar.procedures;

import net.mcreator.beskar.init.DifferentFoodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GreenappleplayerfinishesusingitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 20-tick duration lasts one second; amplifier 1 is the second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2));
		// f_19603_ lasts 3200 ticks, 160 seconds, at amplifier 1; the removal test below checks
		// this effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 320, 1));
		// This test runs regardless of m_5776_, and it needs both the effect and a Player.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DifferentFoodModItems.GREEN_APPLE.get());
				// 1 is the count argument; the predicate matches any GREEN_APPLE stack whatever
				// its size.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
