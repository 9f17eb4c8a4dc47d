// Stand-in for the game's LevelAccessor (not served here).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader {
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    /** Breaks the block: air takes its place; no drops, particles or sounds here. */
    default boolean m_46961_(BlockPos pos, boolean dropBlock) {
        return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    Difficulty m_46791_();

    RandomSource m_213780_();
}
