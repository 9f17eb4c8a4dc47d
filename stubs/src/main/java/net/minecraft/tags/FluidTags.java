// Stand-in for the game's FluidTags (not served here): only the tags this project names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class FluidTags {
    public static final TagKey<Fluid> f_13131_ = create("water");
    public static final TagKey<Fluid> f_13132_ = create("lava");

    static {
        TagKey.bind(f_13131_, Fluids.f_76193_);
        TagKey.bind(f_13132_, Fluids.f_76195_);
    }

    private static TagKey<Fluid> create(String name) {
        return TagKey.m_203882_(Registries.f_256808_, new ResourceLocation("minecraft", name));
    }
}
