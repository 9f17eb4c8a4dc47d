/*
 * On use, destroys the block at the given coordinates and puts GOLDEN_CAKE_SLICE_1's default state
 * there. If the user is a Player, it also grants two hidden effects. A null entity returns before
 * the world changes.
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

public class GoldenCakeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The false argument is passed to m_46961_ before the slice state is written to the same
		// position.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_7731_(BlockPos.m_274561_(x, y, z), DifferentFoodModBlocks.GOLDEN_CAKE_SLICE_1.get().m_49966_(), 3);
		// Any non-null entity triggers the block swap, but only Players receive effects.
		if (entity instanceof Player) {
			// The two trailing false arguments are the ambient and visible flags. f_19616_ lasts
			// 600 ticks, 30 seconds, at level 1; f_19618_ lasts 100 ticks, 5 seconds, at amplifier
			// 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1, false, false));
		}
	}
}
