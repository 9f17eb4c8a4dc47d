// Stand-in for the game's VoxelShape (not served here): one box, in block pixels over 16.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
    private final AABB box;

    public VoxelShape(AABB box) {
        this.box = box;
    }

    public AABB m_83215_() {
        return box;
    }
}
