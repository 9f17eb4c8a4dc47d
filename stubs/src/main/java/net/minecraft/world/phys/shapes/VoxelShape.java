// Stand-in for the game's VoxelShape (not served here): a block's shape, which nothing reads here.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
    public VoxelShape(AABB box) {
    }
}
