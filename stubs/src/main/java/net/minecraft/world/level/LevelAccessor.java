// Stand-in for the game's LevelAccessor (not served here).
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    Difficulty m_46791_();

    RandomSource m_213780_();
}
