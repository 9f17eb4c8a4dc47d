package com.alsavan.opposing_force.blocks.utils;

import com.alsavan.opposing_force.registry.OPBlocks;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Leaves that grow fruit in stages: bare, then flowering, then fruitful.
 */
public interface FruitLeaves {

    enum FruitState {
        BARE,
        FLOWERING,
        FRUITFUL
    }

    FruitState getAge();

    /**
     * The block of the next stage; nothing after the fruitful leaves.
     */
    static Optional<Block> getNext(Block block) {
        if (block == OPBlocks.APPLE_LEAVES.get()) {
            return Optional.of(OPBlocks.FLOWERING_APPLE_LEAVES.get());
        }
        if (block == OPBlocks.FLOWERING_APPLE_LEAVES.get()) {
            return Optional.of(OPBlocks.FRUITFUL_APPLE_LEAVES.get());
        }
        if (block == OPBlocks.INFESTED_APPLE_LEAVES.get()) {
            return Optional.of(OPBlocks.FLOWERING_INFESTED_APPLE_LEAVES.get());
        }
        if (block == OPBlocks.FLOWERING_INFESTED_APPLE_LEAVES.get()) {
            return Optional.of(OPBlocks.FRUITFUL_INFESTED_APPLE_LEAVES.get());
        }
        return Optional.empty();
    }

    /**
     * One in five random ticks turns the leaves still standing here into the next stage, keeping
     * the two LeavesBlock properties.
     */
    default void onRandomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        Optional<Block> next = getNext(state.m_60734_());
        if (next.isPresent() && level.m_8055_(pos) == state && random.m_188503_(5) == 0) {
            level.m_7731_(pos, next.get().m_49966_().m_61124_(LeavesBlock.f_54419_, state.m_61143_(LeavesBlock.f_54419_)).m_61124_(LeavesBlock.f_54418_, state.m_61143_(LeavesBlock.f_54418_)), 2);
        }
    }
}
