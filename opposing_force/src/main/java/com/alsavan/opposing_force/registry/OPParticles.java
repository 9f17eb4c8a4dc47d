/*
 * Registers four particle types under the mod id, an explosion and a flash for each bomb. Each
 * SimpleParticleType is built with true. As with the other registers, nothing exists until
 * PARTICLE_TYPES is attached to an event bus, so get() on these fields works only after
 * registration has run.
 */
package com.alsavan.opposing_force.registry;

import com.alsavan.opposing_force.OpposingForce;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OPParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, OpposingForce.MOD_ID);

    public static final RegistryObject<SimpleParticleType> FIRE_BOMB_EXPLOSION = PARTICLE_TYPES.register("fire_bomb_explosion", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> FIRE_BOMB_FLASH = PARTICLE_TYPES.register("fire_bomb_flash", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> KINETIC_BOMB_EXPLOSION = PARTICLE_TYPES.register("kinetic_bomb_explosion", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> KINETIC_BOMB_FLASH = PARTICLE_TYPES.register("kinetic_bomb_flash", () -> new SimpleParticleType(true));
}
