/*
 * Destroys the block at the given coordinates and places GOLDEN_CAKE_SLICE_5's default state
 * there, with no Block.m_49892_ call beforehand. If the user is a Player, it grants f_19616_ and
 * f_19618_ with particles hidden. A null entity causes an early return, so the block stays as it
 * was.
 */
package net.mcreator.beskar.procedures;

import net.mcreator.beskar.init.DifferentFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GoldenCakeSlice4OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The destroy runs first, so the m_7731_ write on the next line is not undone.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_7731_(BlockPos.m_274561_(x, y, z), DifferentFoodModBlocks.GOLDEN_CAKE_SLICE_5.get().m_49966_(), 3);
		// The block swap above already happened for any non-null entity; this gate limits only the
		// effects to Players.
		if (entity instanceof Player) {
			// 600 ticks is 30 seconds at amplifier 0; the second grant below is 100 ticks, 5
			// seconds, at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1, false, false));
		}
	}
}
