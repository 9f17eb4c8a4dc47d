// Stand-in for the game's ParticleOptions (not served here).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
