/*
 * Defines thirteen biome tag keys under the mod id. Most are named has_ plus a creature or
 * feature, and two govern default monster spawns. The keys are only identifiers: which biomes they
 * hold comes from tag data, such as the has_guzzler JSON the test reads.
 */
package com.alsavan.opposing_force.registry.tags;

import com.alsavan.opposing_force.OpposingForce;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class OPBiomeTags {
    public static final TagKey<Biome> HAS_DICER = create("has_dicer");
    public static final TagKey<Biome> HAS_FROWZY = create("has_frowzy");
    public static final TagKey<Biome> HAS_GUZZLER = create("has_guzzler");
    public static final TagKey<Biome> HAS_HANGING_SPIDER = create("has_hanging_spider");
    public static final TagKey<Biome> HAS_RAMBLE = create("has_ramble");
    public static final TagKey<Biome> HAS_SLUG = create("has_slug");
    public static final TagKey<Biome> HAS_TERROR = create("has_terror");
    public static final TagKey<Biome> HAS_TREMBLER = create("has_trembler");
    public static final TagKey<Biome> HAS_UMBER_SPIDER = create("has_umber_spider");
    public static final TagKey<Biome> HAS_VOLT = create("has_volt");
    public static final TagKey<Biome> HAS_APPLE_TREES = create("has_apple_trees");
    public static final TagKey<Biome> WITHOUT_DEFAULT_MONSTER_SPAWNS = create("without_default_monster_spawns");
    public static final TagKey<Biome> WITH_DEFAULT_MONSTER_SPAWNS = create("with_default_monster_spawns");

    /**
     * Every key here is built by this helper, so all of them point at Registries.f_256952_ and the
     * mod id namespace. Adding a key means adding one field with its tag file name.
     */
    private static TagKey<Biome> create(String name) {
        return TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(OpposingForce.MOD_ID, name));
    }
}
