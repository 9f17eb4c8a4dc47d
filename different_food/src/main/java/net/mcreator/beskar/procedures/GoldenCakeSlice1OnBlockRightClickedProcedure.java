/*
 * Calls Block.m_49892_ on the block at the given position and then destroys it. It places
 * GOLDEN_CAKE_SLICE_2's default state in its place and gives a Player two hidden effects. Unlike
 * the GOLDEN_CAKE_SLICE_1 swap, it adds the m_49892_ call before the destroy.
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
import net.minecraft.world.level.block.Block;

public class GoldenCakeSlice1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// _bp and the later BlockPos.m_274561_ calls are built from the same x, y, z, so every
		// step acts on one position.
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// world.m_8055_(_bp) is evaluated before m_46961_ touches the position, so it receives the
		// block as it stood. The fourth argument is null.
		Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
		// This runs after m_49892_ and before m_7731_; swapping it with m_7731_ would destroy the
		// newly placed slice.
		world.m_46961_(_bp, false);
		world.m_7731_(BlockPos.m_274561_(x, y, z), DifferentFoodModBlocks.GOLDEN_CAKE_SLICE_2.get().m_49966_(), 3);
		// Effects go only to Players, though any non-null entity changes the block.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1, false, false));
		}
	}
}
