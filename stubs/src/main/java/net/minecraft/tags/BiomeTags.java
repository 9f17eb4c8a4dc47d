// Stand-in for the game's BiomeTags (not served here): only the tags this project names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeTags {
    public static final TagKey<Biome> f_215817_ = create("is_overworld");

    private static TagKey<Biome> create(String name) {
        return TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft", name));
    }
}
