// Stand-in for the game's LevelReader (not served here).
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.dimension.DimensionType;

public interface LevelReader extends BlockGetter {
    boolean m_5776_();

    RegistryAccess m_9598_();

    int m_45517_(LightLayer layer, BlockPos pos);

    DimensionType m_6042_();

    int m_46849_(BlockPos pos, int skyDarken);

    int m_46803_(BlockPos pos);
}
