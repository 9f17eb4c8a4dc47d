// Stand-in for the game's DamageTypes (not served here): only the keys this project uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
    public static final ResourceKey<DamageType> f_268671_ = create("fall");
    public static final ResourceKey<DamageType> f_268612_ = create("in_wall");
    public static final ResourceKey<DamageType> f_268464_ = create("mob_attack");
    public static final ResourceKey<DamageType> f_268566_ = create("player_attack");
    public static final ResourceKey<DamageType> f_268565_ = create("explosion");

    private static ResourceKey<DamageType> create(String name) {
        return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
    }
}
