// Stand-in for the game's NearestAttackableTargetGoal (not served here): targets the nearest living entity of the type in the search box (sight is not checked).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    protected final Mob f_26135_;
    protected final Class<T> f_26048_;
    protected LivingEntity f_26050_;

    /**
     * mustSee is ignored, and the game's random delay between searches is absent.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        f_26135_ = mob;
        f_26048_ = targetType;
        m_7021_(EnumSet.of(Flag.TARGET));
    }

    protected AABB m_7255_(double distance) {
        return f_26135_.m_20191_().m_82377_(distance, 4.0D, distance);
    }

    @Override
    public boolean m_8036_() {
        f_26050_ = null;
        for (T entity : f_26135_.m_9236_().m_45976_(f_26048_, m_7255_(f_26135_.m_21133_(Attributes.f_22277_)))) {
            if (entity != f_26135_ && entity.m_6084_() && (f_26050_ == null || f_26135_.m_20280_(entity) < f_26135_.m_20280_(f_26050_))) {
                f_26050_ = entity;
            }
        }
        return f_26050_ != null;
    }

    @Override
    public boolean m_8045_() {
        // Only checks that the target lives; the game also drops teammates and targets beyond
        // follow range.
        LivingEntity target = f_26135_.m_5448_();
        return target != null && target.m_6084_();
    }

    @Override
    public void m_8056_() {
        f_26135_.m_6710_(f_26050_);
    }

    @Override
    public void m_8041_() {
        f_26135_.m_6710_(null);
    }
}
