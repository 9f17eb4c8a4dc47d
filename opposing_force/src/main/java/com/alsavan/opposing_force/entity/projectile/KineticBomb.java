/*
 * A bomb variant whose explosion, after the AbstractBomb explosion, throws back nearby entities
 * that OPMath.hasLineOfSight accepts instead of damaging them. Only createExplosion's guarded
 * branch sends event byte 3 and plays a sound. m_7822_ matches that byte to spawn explosion
 * particles and a flash at the bomb's raised position. Targets are picked with a cube query
 * followed by a sphere test over a radius of 5.
 */
package com.alsavan.opposing_force.entity.projectile;

import com.alsavan.opposing_force.registry.OPEntities;
import com.alsavan.opposing_force.registry.OPItems;
import com.alsavan.opposing_force.registry.OPParticles;
import com.alsavan.opposing_force.utils.OPMath;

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

public class KineticBomb extends AbstractBomb {
    public KineticBomb(EntityType<? extends KineticBomb> entity, Level level) {
        super(entity, level);
    }

    public KineticBomb(Level level, LivingEntity livingEntity) {
        super(OPEntities.KINETIC_BOMB.get(), level, livingEntity);
    }

    public KineticBomb(Level level, double x, double y, double z) {
        super(OPEntities.KINETIC_BOMB.get(), level, x, y, z);
    }

    @Override
    protected float getExplosionRadius() {
        // This radius sets both the cube query and the squared distance test, 25, in
        // createExplosion.
        return 5.0f;
    }

    @Override
    protected void createExplosion() {
        // The base explosion runs first; the push effects below are added on top of it.
        super.createExplosion();
        Vec3 position = this.m_20182_().m_82520_(0.0D, this.m_20206_() * 0.5f, 0.0D);
        float radius = this.getExplosionRadius();

        // Only the side where f_46443_ is false broadcasts byte 3 and plays the sound, so m_7822_
        // receives the event once.
        if (!this.m_9236_().f_46443_) {
            this.m_9236_().m_7605_(this, (byte)3);
            this.m_9236_().m_6263_(null, position.m_7096_(), position.m_7098_(), position.m_7094_(), SoundEvents.f_11892_, SoundSource.NEUTRAL, 2.5f, 1.25f + (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2f);
        }

        for(Entity entity : this.m_9236_().m_45933_(this, new AABB(position.m_82492_(radius, radius, radius), position.m_82520_(radius, radius, radius)))) {
            if (entity.m_20238_(position) > radius * radius) {
                continue;
            }

            if (!OPMath.hasLineOfSight(this, entity)) {
                continue;
            }

            // m_183634_ is called on every entity that passes both filters, living or not, while
            // the knockback below reaches only living ones.
            entity.m_183634_();

            if(entity instanceof LivingEntity livingEntity) {
                // These knockback values are larger than FireBomb's 1.0 and 1.0, and no damage is
                // dealt.
                doKnockback(livingEntity, 2.6, 1.8);
            }
        }
    }

    @Override
    public void m_7822_(byte id) {
        // Id 3 is the one createExplosion broadcasts; any other id is ignored and not passed on to
        // the parent handler.
        if (id == 3) {
            Vec3 position = this.m_20182_().m_82520_(0.0D, this.m_20206_() * 0.5f, 0.0D);
            // Unlike FireBomb, only the explosion particles and the flash are spawned, with no
            // extra ParticleTypes bursts.
            this.spawnExplosionParticles(OPParticles.KINETIC_BOMB_EXPLOSION.get());
            this.m_9236_().m_6493_(OPParticles.KINETIC_BOMB_FLASH.get(), true, position.f_82479_, position.f_82480_, position.f_82481_, 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    protected @NotNull Item m_7881_() {
        return OPItems.KINETIC_BOMB.get();
    }
}
