// Stand-in for the game's Projectile (not served here): owner, shooting and the hit callbacks.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public void m_5602_(Entity owner) {
        this.owner = owner;
    }

    public Entity m_19749_() {
        return owner;
    }

    /**
     * Ignores inaccuracy; the game adds random spread and turns the projectile to its heading.
     */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
    }

    public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
        float x = -Mth.m_14031_(yRot * ((float) Math.PI / 180F)) * Mth.m_14089_(xRot * ((float) Math.PI / 180F));
        float y = -Mth.m_14031_((xRot + zOffset) * ((float) Math.PI / 180F));
        float z = Mth.m_14089_(yRot * ((float) Math.PI / 180F)) * Mth.m_14089_(xRot * ((float) Math.PI / 180F));
        m_6686_(x, y, z, velocity, inaccuracy);
    }

    protected boolean m_5603_(Entity target) {
        return target != owner && !target.m_213877_();
    }

    protected void m_6532_(HitResult result) {
        // Dispatches by class, so a block miss still reaches m_8060_, unlike the game.
        if (result instanceof EntityHitResult entityHit) {
            m_5790_(entityHit);
        } else if (result instanceof BlockHitResult blockHit) {
            m_8060_(blockHit);
        }
    }

    protected void m_5790_(EntityHitResult result) {
    }

    protected void m_8060_(BlockHitResult result) {
    }
}
