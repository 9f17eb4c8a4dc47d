// Stand-in for the game's DamageTypeTags (not served here): only the tags this project names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypeTags {
    public static final TagKey<DamageType> f_268549_ = create("is_fall");

    static {
        // is_fall holds just this type here, while the game loads tag members from data.
        TagKey.bind(f_268549_, ForgeRegistry.of(Registries.f_268580_).m_246971_(DamageTypes.f_268671_).m_203334_());
    }

    private static TagKey<DamageType> create(String name) {
        return TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft", name));
    }
}
