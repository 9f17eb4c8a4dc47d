/*
 * Applies seven timed MobEffectInstances to a LivingEntity, each gated by the m_5776_ check. If
 * the entity then holds f_19593_ and is a Player, it takes BLUE_APPLE from the inventory. Because
 * each instanceof pattern variable ends with its own if, every grant re-tests the type.
 */
package net.mcreator.beskar.procedures;

import net.mcreator.beskar.init.DifferentFoodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlueappleplayerfinishesusingitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is the second level; this grant lasts 20 ticks, one second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2));
		// f_19593_ runs 3200 ticks, 160 seconds, and is the effect the removal test below checks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		// The test ignores m_5776_, so an f_19593_ already held can trigger removal even when no
		// grant ran above.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DifferentFoodModItems.BLUE_APPLE.get());
				// The lambda compares items with ==, so any stack of BLUE_APPLE matches regardless
				// of its size or tags.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
