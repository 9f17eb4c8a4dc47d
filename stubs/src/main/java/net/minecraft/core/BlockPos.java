// Stand-in for the game's BlockPos (not served here): an immutable block position.
package net.minecraft.core;

import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    /** The block position holding the given point. */
    public static BlockPos m_274561_(double x, double y, double z) {
        return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
    }

    public Vec3 m_252807_() {
        return new Vec3(m_123341_() + 0.5D, m_123342_() + 0.5D, m_123343_() + 0.5D);
    }

    /**
     * Always a new object; the game's offset returns this same object for a zero step.
     */
    public BlockPos m_7918_(int dx, int dy, int dz) {
        return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
    }

    public BlockPos m_121945_(Direction direction) {
        return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
    }

    public BlockPos m_7494_() {
        return m_121945_(Direction.UP);
    }

    public BlockPos m_7495_() {
        return m_121945_(Direction.DOWN);
    }

    public static BlockPos m_274446_(Vec3 point) {
        return m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
    }

    /**
     * Always builds a new position; the game's version returns this same object, so identity
     * comparisons differ.
     */
    public BlockPos m_7949_() {
        return new BlockPos(m_123341_(), m_123342_(), m_123343_());
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos() {
            super(0, 0, 0);
        }

        public MutableBlockPos m_122169_(double x, double y, double z) {
            set(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
            return this;
        }

        public MutableBlockPos m_122173_(Direction direction) {
            set(m_123341_() + direction.m_122429_(), m_123342_() + direction.m_122430_(), m_123343_() + direction.m_122431_());
            return this;
        }
    }
}
