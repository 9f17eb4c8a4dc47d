/*
 * Calls Block.m_49892_ with the block's state, destroys the block and places GOLDEN_CAKE_SLICE_4's
 * default state. It then grants a Player two particle-less effects. A null entity leaves the block
 * untouched.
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

public class GoldenCakeSlice3OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One position from x, y, z is used by every world call here, whether through _bp or a
		// fresh BlockPos.m_274561_.
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The state is captured before destruction; reading it after m_46961_ would no longer
		// return this block.
		Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(_bp, false);
		// Writing after the destroy is what leaves the next slice in place.
		world.m_7731_(BlockPos.m_274561_(x, y, z), DifferentFoodModBlocks.GOLDEN_CAKE_SLICE_4.get().m_49966_(), 3);
		// Only Players get the 600-tick f_19616_ and 100-tick f_19618_; other entities still
		// change the block.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1, false, false));
		}
	}
}
