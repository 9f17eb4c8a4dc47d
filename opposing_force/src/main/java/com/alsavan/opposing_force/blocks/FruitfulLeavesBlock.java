/*
 * A FruitLeaves leaves block at the FRUITFUL stage that gives out its fruit when used and then
 * reverts. The use handler passes a stack of the fruit supplier's item to Block.m_49840_ and plays
 * a sound. It then replaces itself with the leaves supplier's block, carrying two LeavesBlock
 * properties over from the current state.
 */
package com.alsavan.opposing_force.blocks;

import com.alsavan.opposing_force.blocks.utils.FruitLeaves;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

public class FruitfulLeavesBlock extends LeavesBlock implements FruitLeaves {

    /**
     * Both suppliers are read only when the block is used, so their targets need to exist only by
     * then.
     */
    private final Supplier<Item> fruit;
    private final Supplier<Block> leaves;

    public FruitfulLeavesBlock(Properties properties, Supplier<Item> fruit, Supplier<Block> leaves) {
        super(properties);
        this.fruit = fruit;
        this.leaves = leaves;
    }

    @Override
    public @NotNull InteractionResult m_6227_(BlockState blockState, Level level, @NotNull BlockPos pos, @NotNull Player player, @NotNull InteractionHand hand, @NotNull BlockHitResult hitResult) {
        // The count is 1 plus the m_188503_(2) roll on the level's random source.
        int amount = 1 + level.f_46441_.m_188503_(2);
        Block.m_49840_(level, pos, new ItemStack(this.fruit.get(), amount));
        level.m_5594_(null, pos, SoundEvents.f_12457_, SoundSource.BLOCKS, 1.0F, 0.8F + level.f_46441_.m_188501_() * 0.4F);
        // f_54419_ and f_54418_ are copied from the current state so the replacement keeps their
        // values, and flag 2 is passed.
        level.m_7731_(pos, this.leaves.get().m_49966_().m_61124_(LeavesBlock.f_54419_, blockState.m_61143_(LeavesBlock.f_54419_)).m_61124_(LeavesBlock.f_54418_, blockState.m_61143_(LeavesBlock.f_54418_)), 2);

        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public FruitState getAge() {
        return FruitState.FRUITFUL;
    }
}
