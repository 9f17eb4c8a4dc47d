/*
 * Each stage subclass passes its procedure to the constructor as a method reference. On a click,
 * m_6227_ runs the superclass handler, then gives the procedure the block's integer position
 * widened to doubles and the clicking player.
 */
package net.mcreator.beskar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The body shared by the golden cake and its six slices: a right click runs the stage's own
 * procedure and succeeds.
 */
public abstract class GoldenCakeStageBlock extends Block {
	/**
	 * Matches the static execute signature of every stage procedure, so each can be passed as a
	 * method reference.
	 */
	public interface RightClickedProcedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	private final RightClickedProcedure procedure;

	protected GoldenCakeStageBlock(RightClickedProcedure procedure) {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
		this.procedure = procedure;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The superclass result is not used, so every click reports SUCCESS; the test checks this
		// at each of the seven stages.
		return InteractionResult.SUCCESS;
	}
}
