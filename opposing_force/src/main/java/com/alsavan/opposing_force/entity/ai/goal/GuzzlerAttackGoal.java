package com.alsavan.opposing_force.entity.ai.goal;

import com.alsavan.opposing_force.entity.Guzzler;
import com.alsavan.opposing_force.utils.OPMath;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Faces and follows a live target within range. Close by it stomps (attack state 2, entity event
 * 40), hurting every living entity around; farther off and in sight it spews (attack state 1,
 * entity event 39), hurting the target and setting it on fire. Each attack lasts a while and is
 * followed by a cooldown; the attack state goes back to 0 when the attack ends or the goal stops.
 */
public class GuzzlerAttackGoal extends Goal {
    private static final double STOMP_RANGE = 4.0D;
    private static final int ATTACK_TICKS = 20;
    private static final int COOLDOWN_TICKS = 40;

    private final Guzzler guzzler;
    private final float range;
    private int attackTicks;
    private int cooldown;

    public GuzzlerAttackGoal(Guzzler guzzler, float range) {
        this.guzzler = guzzler;
        this.range = range;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        LivingEntity target = this.guzzler.m_5448_();
        return target != null && target.m_6084_() && this.guzzler.m_20280_(target) <= this.range * this.range;
    }

    @Override
    public boolean m_8045_() {
        return this.m_8036_();
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public void m_8041_() {
        this.guzzler.setAttackState(0);
        this.attackTicks = 0;
        this.guzzler.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {
        LivingEntity target = this.guzzler.m_5448_();
        if (target == null) {
            return;
        }
        this.guzzler.m_21391_(target, 30.0F, 30.0F);
        this.guzzler.m_21573_().m_5624_(target, 1.0D);

        if (this.attackTicks > 0) {
            if (--this.attackTicks == 0) {
                this.guzzler.setAttackState(0);
                this.cooldown = COOLDOWN_TICKS;
            }
            return;
        }
        if (this.cooldown > 0) {
            this.cooldown--;
            return;
        }

        float damage = (float) this.guzzler.m_21133_(Attributes.f_22281_);
        if (this.guzzler.m_20280_(target) <= STOMP_RANGE * STOMP_RANGE) {
            this.guzzler.setAttackState(2);
            this.guzzler.m_9236_().m_7605_(this.guzzler, (byte) 40);
            for (LivingEntity entity : this.guzzler.m_9236_().m_45976_(LivingEntity.class, this.guzzler.m_20191_().m_82400_(STOMP_RANGE))) {
                if (entity != this.guzzler) {
                    entity.m_6469_(this.guzzler.m_269291_().m_269333_(this.guzzler), damage);
                }
            }
            this.attackTicks = ATTACK_TICKS;
        } else if (OPMath.hasLineOfSight(this.guzzler, target)) {
            this.guzzler.setAttackState(1);
            this.guzzler.m_9236_().m_7605_(this.guzzler, (byte) 39);
            target.m_6469_(this.guzzler.m_269291_().m_269333_(this.guzzler), damage);
            target.m_20254_(5);
            this.attackTicks = ATTACK_TICKS;
        }
    }
}
