// Stand-in for the game's damage type keys (not served here): only the types this project names,
// each put in the damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
    public static final ResourceKey<DamageType> f_268722_ = register("drown");
    public static final ResourceKey<DamageType> f_268671_ = register("fall");
    public static final ResourceKey<DamageType> f_268612_ = register("in_wall");
    public static final ResourceKey<DamageType> f_268464_ = register("mob_attack");
    public static final ResourceKey<DamageType> f_268566_ = register("player_attack");
    public static final ResourceKey<DamageType> f_268565_ = register("explosion");

    private static ResourceKey<DamageType> register(String name) {
        ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
        ForgeRegistry.of(Registries.f_268580_).register(key.m_135782_(), new DamageType(name));
        return key;
    }
}
