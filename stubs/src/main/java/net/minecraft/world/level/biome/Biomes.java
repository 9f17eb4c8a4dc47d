// Stand-in for the game's biome keys (not served here): only the biomes this project names.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
    public static final ResourceKey<Biome> f_48205_ = create("forest");
    public static final ResourceKey<Biome> f_48179_ = create("flower_forest");
    public static final ResourceKey<Biome> f_48215_ = create("mushroom_fields");
    public static final ResourceKey<Biome> f_220594_ = create("deep_dark");

    private static ResourceKey<Biome> create(String name) {
        return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("minecraft", name));
    }
}
