// Stand-in for the game's particle list (not served here): only the particles this project names.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
    public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
    public static final SimpleParticleType f_123756_ = new SimpleParticleType(false);
    public static final SimpleParticleType f_123795_ = new SimpleParticleType(false);
    public static final ParticleType<BlockParticleOption> f_123794_ = new ParticleType<>(false);
}
