/*
 * Destroys the block at the given coordinates without placing a replacement, then grants a Player
 * the same two hidden effects. Unlike the other cake procedures, it has no m_7731_ call, so the
 * position is left to whatever m_46961_ leaves.
 */
package net.mcreator.beskar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GoldenCakeSlice6OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// No state is written afterwards, unlike the earlier slices.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// f_19616_ runs 600 ticks at amplifier 0 and f_19618_ runs 100 ticks at amplifier 1, both
		// with ambient and visible set false.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1, false, false));
		}
	}
}
