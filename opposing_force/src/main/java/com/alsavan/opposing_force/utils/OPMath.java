package com.alsavan.opposing_force.utils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class OPMath {

    /**
     * True when no block lies between the centres of the two entities.
     */
    public static boolean hasLineOfSight(Entity from, Entity to) {
        Vec3 start = from.m_20182_().m_82520_(0.0D, from.m_20206_() * 0.5D, 0.0D);
        Vec3 end = to.m_20182_().m_82520_(0.0D, to.m_20206_() * 0.5D, 0.0D);
        return from.m_9236_().m_45547_(new ClipContext(start, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, from)).m_6662_() == HitResult.Type.MISS;
    }

    /**
     * The point on top of the first solid block at or below the given point.
     */
    public static Vec3 getGroundBelowPosition(Level level, Vec3 position) {
        BlockPos pos = BlockPos.m_274446_(position);
        while (pos.m_123342_() > level.m_141937_() && !level.m_8055_(pos).m_280296_()) {
            pos = pos.m_7495_();
        }
        return new Vec3(position.f_82479_, pos.m_123342_() + 1.0D, position.f_82481_);
    }
}
