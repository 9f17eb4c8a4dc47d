// Stand-in for Forge's registry list (not served here): only the registries this project uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;

/**
 * Exposes six registries: two from Registries constants, four from minecraft-namespace keys built
 * by name.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.f_256747_);
    public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(key("sound_event"));
    public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of(key("painting_variant"));
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(key("entity_type"));
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(key("particle_type"));

    private static <T> ResourceKey<Registry<T>> key(String name) {
        return ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
    }
}
