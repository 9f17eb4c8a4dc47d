package com.alsavan.opposing_force.blocks;

import com.alsavan.opposing_force.blocks.utils.FruitLeaves;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

/**
 * Leaves at a fixed FruitState stage, given at construction.
 */
public class GrowingLeavesBlock extends LeavesBlock implements FruitLeaves {

    private final FruitState fruitState;

    public GrowingLeavesBlock(Properties properties, FruitState fruitState) {
        super(properties);
        this.fruitState = fruitState;
    }

    @Override
    public void m_213898_(@NotNull BlockState state, @NotNull ServerLevel level, @NotNull BlockPos pos, @NotNull RandomSource random) {
        // Parent tick behaviour runs first, then the FruitLeaves step.
        super.m_213898_(state, level, pos, random);
        onRandomTick(state, level, pos, random);
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // True when FruitLeaves has a next block for this one or the parent returns true (decaying
        // leaves), so a last-stage block only ticks to decay.
        return FruitLeaves.getNext(state.m_60734_()).isPresent() || super.m_6724_(state);
    }

    @Override
    public FruitState getAge() {
        return fruitState;
    }


}
