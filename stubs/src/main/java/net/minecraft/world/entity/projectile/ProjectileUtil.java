// Stand-in for the game's ProjectileUtil (not served here): the first block or entity along an entity's motion this tick.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
    public static HitResult m_278158_(Entity projectile, Predicate<Entity> canHit) {
        Vec3 from = projectile.m_20182_();
        Vec3 to = from.m_82549_(projectile.m_20184_());
        HitResult hit = projectile.m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, projectile));
        if (hit.m_6662_() != HitResult.Type.MISS) {
            to = hit.m_82450_();
        }
        Entity nearest = null;
        Vec3 nearestPoint = null;
        for (Entity entity : projectile.m_9236_().m_45933_(projectile, projectile.m_20191_().m_82369_(projectile.m_20184_()).m_82400_(1.0D))) {
            if (!canHit.test(entity)) {
                continue;
            }
            Vec3 point = entity.m_20191_().m_82400_(0.3D).m_82371_(from, to).orElse(null);
            if (point != null && (nearestPoint == null || from.m_82557_(point) < from.m_82557_(nearestPoint))) {
                nearest = entity;
                nearestPoint = point;
            }
        }
        return nearest != null ? new EntityHitResult(nearest, nearestPoint) : hit;
    }

    /** Turning the projectile to face its motion only matters for rendering: nothing happens. */
    public static void m_37284_(Entity projectile, float rotationSpeed) {
    }
}
