/*
 * A bomb variant whose explosion first runs the AbstractBomb explosion and then damages, knocks
 * back and affects every living entity within a radius of 5 that OPMath.hasLineOfSight accepts.
 * Only createExplosion's guarded branch sends event byte 3 and plays the sound. m_7822_ matches
 * that byte to spawn the particles and the flash, so the visuals appear only after that broadcast.
 */
package com.alsavan.opposing_force.entity.projectile;

import com.alsavan.opposing_force.registry.OPEntities;
import com.alsavan.opposing_force.registry.OPItems;
import com.alsavan.opposing_force.registry.OPParticles;
import com.alsavan.opposing_force.utils.OPMath;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class FireBomb extends AbstractBomb {
    public FireBomb(EntityType<? extends FireBomb> entity, Level level) {
        super(entity, level);
    }

    public FireBomb(Level level, LivingEntity livingEntity) {
        super(OPEntities.FIRE_BOMB.get(), level, livingEntity);
    }

    public FireBomb(Level level, double x, double y, double z) {
        super(OPEntities.FIRE_BOMB.get(), level, x, y, z);
    }

    @Override
    protected float getExplosionRadius() {
        // This value sets both the cube used for the entity query and the spherical distance test
        // in createExplosion, so changing it widens both.
        return 5.0f;
    }

    @Override
    protected float getMaxFuse() {
        // Passed to AbstractBomb as the fuse length; its unit and countdown are defined there.
        return 60.0f;
    }

    @Override
    protected void createExplosion() {
        // The base explosion runs before the area effects below, which add to it rather than
        // replace it.
        super.createExplosion();
        Vec3 position = this.m_20182_().m_82520_(0.0D, this.m_20206_() * 0.5f, 0.0D);
        float radius = this.getExplosionRadius();

        // Guarded by the level's f_46443_ flag so the broadcast and the sound happen on one side
        // only; byte 3 is the id that m_7822_ below reacts to.
        if (!this.m_9236_().f_46443_) {
            this.m_9236_().m_7605_(this, (byte)3);
            // The pitch is 1.25 shifted by the difference of two random draws scaled by 0.2, so
            // repeated blasts sound slightly different.
            this.m_9236_().m_6263_(null, position.m_7096_(), position.m_7098_(), position.m_7094_(), SoundEvents.f_11913_, SoundSource.NEUTRAL, 2.5f, 1.25f + (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2f);
        }

        // The box reaches radius on every axis around position, a 10-wide cube for radius 5, and
        // serves as a cheap first filter before the sphere test.
        for (Entity entity : this.m_9236_().m_45933_(this, new AABB(position.m_82492_(radius, radius, radius), position.m_82520_(radius, radius, radius)))) {
            // This is a squared comparison, 25 for radius 5, which drops entities sitting in the
            // cube's corners outside the sphere.
            if (entity.m_20238_(position) > radius * radius) {
                continue;
            }

            if (!OPMath.hasLineOfSight(this, entity)) {
                continue;
            }

            // Only living entities are hurt, pushed and given the m_20254_ effect; other entities
            // in range are left untouched.
            if (entity instanceof LivingEntity livingEntity) {
                doDamage(livingEntity, 5.0f, 10.0f);
                doKnockback(livingEntity, 1.0, 1.0);
                livingEntity.m_20254_(10);
            }
        }
    }

    @Override
    public void m_7822_(byte id) {
        // Any id other than 3 is ignored here and is not passed on to the parent handler.
        if (id == 3) {
            Vec3 position = this.m_20182_().m_82520_(0.0D, this.m_20206_() * 0.5f, 0.0D);

            this.spawnParticles(ParticleTypes.f_123744_, 32, 0.4D);
            this.spawnParticles(ParticleTypes.f_123755_, 20, 0.3D);
            this.spawnParticles(ParticleTypes.f_123756_, 20, 0.5D);
            this.spawnExplosionParticles(OPParticles.FIRE_BOMB_EXPLOSION.get());

            // The flash uses the same raised position as createExplosion and has zero velocity.
            this.m_9236_().m_6493_(OPParticles.FIRE_BOMB_FLASH.get(), true, position.f_82479_, position.f_82480_, position.f_82481_, 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    protected @NotNull Item m_7881_() {
        return OPItems.FIRE_BOMB.get();
    }
}
