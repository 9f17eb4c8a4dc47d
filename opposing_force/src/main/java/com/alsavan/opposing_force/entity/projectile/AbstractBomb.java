package com.alsavan.opposing_force.entity.projectile;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

/**
 * A thrown bomb: it explodes when its fuse has counted up to getMaxFuse() ticks or when it hits
 * something, and is then removed on the server.
 */
public abstract class AbstractBomb extends ThrowableItemProjectile {
    private int fuse;

    public AbstractBomb(EntityType<? extends AbstractBomb> entityType, Level level) {
        super(entityType, level);
    }

    public AbstractBomb(EntityType<? extends AbstractBomb> entityType, Level level, LivingEntity shooter) {
        super(entityType, shooter, level);
    }

    public AbstractBomb(EntityType<? extends AbstractBomb> entityType, Level level, double x, double y, double z) {
        super(entityType, x, y, z, level);
    }

    protected abstract float getExplosionRadius();

    protected float getMaxFuse() {
        return 80.0f;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.m_213877_() && ++this.fuse >= this.getMaxFuse()) {
            this.explode();
        }
    }

    @Override
    protected void m_6532_(@NotNull HitResult result) {
        super.m_6532_(result);
        this.explode();
    }

    private void explode() {
        this.createExplosion();
        if (!this.m_9236_().f_46443_) {
            this.m_146870_();
        }
    }

    /**
     * Subclasses call this first, then act on what the blast reaches.
     */
    protected void createExplosion() {
    }

    private Vec3 centre() {
        return this.m_20182_().m_82520_(0.0D, this.m_20206_() * 0.5f, 0.0D);
    }

    /**
     * Explosion damage from max at the centre down to min at the edge of the radius.
     */
    protected void doDamage(LivingEntity entity, float min, float max) {
        double distance = Math.sqrt(entity.m_20238_(this.centre()));
        float closeness = 1.0f - (float) Mth.m_14008_(distance / this.getExplosionRadius(), 0.0D, 1.0D);
        entity.m_6469_(this.m_269291_().m_269093_(this, this.m_19749_()), min + (max - min) * closeness);
    }

    /**
     * Pushes the entity away from the centre by the horizontal strength and up by the vertical one,
     * less its knockback resistance.
     */
    protected void doKnockback(LivingEntity entity, double horizontal, double vertical) {
        Vec3 away = entity.m_20182_().m_82546_(this.centre());
        Vec3 flat = new Vec3(away.f_82479_, 0.0D, away.f_82481_).m_82541_();
        double resistance = 1.0D - entity.m_21133_(Attributes.f_22278_);
        entity.m_20256_(entity.m_20184_().m_82520_(flat.f_82479_ * horizontal * resistance, vertical * resistance, flat.f_82481_ * horizontal * resistance));
        entity.f_19812_ = true;
    }

    /**
     * Client side: count particles around the bomb, flying outwards at up to the given speed.
     */
    protected void spawnParticles(ParticleOptions particle, int count, double speed) {
        if (!this.m_9236_().f_46443_) {
            return;
        }
        Vec3 position = this.centre();
        for (int i = 0; i < count; i++) {
            double dx = (this.f_19796_.m_188500_() * 2.0D - 1.0D) * speed;
            double dy = (this.f_19796_.m_188500_() * 2.0D - 1.0D) * speed;
            double dz = (this.f_19796_.m_188500_() * 2.0D - 1.0D) * speed;
            this.m_9236_().m_7106_(particle, position.f_82479_, position.f_82480_, position.f_82481_, dx, dy, dz);
        }
    }

    /**
     * Client side: one explosion particle at the centre, sized by the radius.
     */
    protected void spawnExplosionParticles(ParticleOptions particle) {
        if (!this.m_9236_().f_46443_) {
            return;
        }
        Vec3 position = this.centre();
        this.m_9236_().m_6493_(particle, true, position.f_82479_, position.f_82480_, position.f_82481_, this.getExplosionRadius(), 0.0D, 0.0D);
    }
}
