/*
 * Base for projectiles whose tick moves them by their current motion, optionally adds
 * accelerationPower along the motion's direction, and then multiplies by an inertia of 1.0, or 0.8
 * in water, so in air they keep their speed. The constructor taking a vector sets the starting
 * velocity once through assignDirectionalMovement. These projectiles skip hits and collisions with
 * one another and refuse every damage attempt. On the server they are removed once m_146904_()
 * exceeds m_151558_() + 30.
 */
package com.alsavan.opposing_force.entity.projectile;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;

import org.jetbrains.annotations.NotNull;

public abstract class FrictionlessProjectile extends AbstractHurtingProjectile implements ItemSupplier {
    /**
     * This is the speed added each tick along the current direction before inertia is applied;
     * every constructor resets it to 0, so it only takes effect if set after construction.
     */
    public double accelerationPower = 0.0;

    protected FrictionlessProjectile(EntityType<? extends AbstractHurtingProjectile> entityType, Level level) {
        super(entityType, level);
    }

    protected FrictionlessProjectile(EntityType<? extends AbstractHurtingProjectile> entityType, Level level, Entity shooter, double x, double y, double z) {
        this(entityType, level);
        this.m_5602_(shooter);
        this.m_6034_(x, y, z);
        accelerationPower = 0.0;
    }

    public FrictionlessProjectile(EntityType<? extends AbstractHurtingProjectile> entityType, double pX, double pY, double pZ, Vec3 pAccel, Level pLevel) {
        this(entityType, pLevel);
        this.m_7678_(pX, pY, pZ, this.m_146908_(), this.m_146909_());
        this.m_20090_();
        // The vector's own length is reused as the speed, so the normalised direction times that
        // length gives pAccel back, e.g. (3,0,4) has length 5 and yields motion (3,0,4).
        this.assignDirectionalMovement(pAccel, pAccel.m_82553_());
        accelerationPower = 0.0;
    }

    @Override
    protected @NotNull AABB m_142242_() {
        // The box spans half the type's width on each horizontal side and its full height, shifted
        // down by heightOffset; e.g. a width and height of 0.5 give ±0.25 across and y-0.15 to
        // y+0.35 vertically.
        float radius = this.m_6095_().m_20680_().f_20377_ / 2;
        float height = this.m_6095_().m_20680_().f_20378_;
        float heightOffset = 0.15f; // the box starts slightly below the entity position
        return new AABB(this.m_20182_().f_82479_ - radius, this.m_20182_().f_82480_ - heightOffset, this.m_20182_().f_82481_ - radius, this.m_20182_().f_82479_ + radius, this.m_20182_().f_82480_ - heightOffset + height, this.m_20182_().f_82481_ + radius);
    }

    @Override
    public boolean m_7337_(@NotNull Entity entity) {
        // Two of these projectiles never collide with each other, whatever the parent rule says.
        return !(entity instanceof FrictionlessProjectile) && super.m_7337_(entity);
    }

    @Override
    protected boolean m_5603_(@NotNull Entity target) {
        // Other FrictionlessProjectiles are excluded from hit detection so they pass through each
        // other; every other target is decided by the parent rule.
        if(target instanceof FrictionlessProjectile)
            return false;
        return super.m_5603_(target);
    }

    /**
     * The body is empty, so these calls have no effect on this projectile and the arguments are
     * discarded.
     */
    @Override
    public void m_5997_(double pX, double pY, double pZ) {
    }

    @Override
    protected boolean m_5931_() {
        return false;
    }

    @Override
    public @NotNull ItemStack m_7846_() {
        // ItemSupplier gets the empty stack, so no item is supplied for this base class.
        return ItemStack.f_41583_;
    }

    @Override
    protected float m_6884_() {
        // The tick uses this inertia outside water; 1.0 leaves the motion unchanged, so speed
        // never decays in air.
        return 1.0f;
    }

    @Override
    public void m_8119_() {
        // The height-limit removal only runs on the non-client side, and it returns before any
        // movement that tick.
        if (!this.m_9236_().f_46443_) {
            if (this.m_146904_() > this.m_9236_().m_151558_() + 30) {
                this.m_146870_();
                return;
            }
        }

        Entity entity = this.m_19749_();
        // Movement always runs on the client; on the server it runs only while the owner is null
        // or its m_213877_() is false and m_46805_ accepts the block position.
        if (this.m_9236_().f_46443_ || (entity == null || !entity.m_213877_()) && this.m_9236_().m_46805_(this.m_20183_())) {
            HitResult hitresult = ProjectileUtil.m_278158_(this, this::m_5603_);
            // A hit is applied only if it is not a MISS and the Forge impact event was not
            // cancelled.
            if (hitresult.m_6662_() != HitResult.Type.MISS && !ForgeEventFactory.onProjectileImpact(this, hitresult)) {
                this.m_6532_(hitresult);
            }

            this.m_20101_();
            Vec3 motion = this.m_20184_();
            // The new position comes from the motion before this tick's acceleration and inertia,
            // so any change in speed shows up on the next tick.
            double newX = this.m_20185_() + motion.f_82479_;
            double newY = this.m_20186_() + motion.f_82480_;
            double newZ = this.m_20189_() + motion.f_82481_;
            ProjectileUtil.m_37284_(this, 0.2F);

            float inertia;
            if (this.m_20069_()) {
                // Four particles trail a quarter of a motion step behind the new position, each
                // given the projectile's motion as velocity.
                for(int i = 0; i < 4; ++i) {
                    this.m_9236_().m_7106_(ParticleTypes.f_123795_, newX - motion.f_82479_ * 0.25D, newY - motion.f_82480_ * 0.25D, newZ - motion.f_82481_ * 0.25D, motion.f_82479_, motion.f_82480_, motion.f_82481_);
                }

                inertia = 0.8F;
            } else {
                inertia = this.m_6884_();
            }

            // For example, motion (0.5,0,0) with power 0.1 in water becomes (0.6,0,0)×0.8 =
            // (0.48,0,0); in air with power 0 it stays (0.5,0,0).
            this.m_20256_(motion.m_82549_(motion.m_82541_().m_82490_(accelerationPower)).m_82490_(inertia));
            this.m_6034_(newX, newY, newZ);
        }
    }

    @Override
    public boolean m_6469_(@NotNull DamageSource pSource, float pAmount) {
        // Returning false for every source means nothing can hurt this projectile.
        return false;
    }

    private void assignDirectionalMovement(Vec3 pAccel, double pAccelerationPower) {
        this.m_20256_(pAccel.m_82541_().m_82490_(pAccelerationPower));
        this.f_19812_ = true;
    }
}
