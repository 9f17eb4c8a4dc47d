// Stand-in for the game's DismountHelper (not served here): whether a rider fits at a spot.
package net.minecraft.world.entity.vehicle;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class DismountHelper {
    public static boolean m_38439_(double floorHeight) {
        return !Double.isInfinite(floorHeight) && floorHeight < 1.0D;
    }

    /** No solid block overlaps the box. */
    public static boolean m_38456_(Level level, LivingEntity entity, AABB box) {
        for (int x = (int) Math.floor(box.f_82288_); x < box.f_82291_; x++) {
            for (int y = (int) Math.floor(box.f_82289_); y < box.f_82292_; y++) {
                for (int z = (int) Math.floor(box.f_82290_); z < box.f_82293_; z++) {
                    if (level.m_8055_(new BlockPos(x, y, z)).m_280296_()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
