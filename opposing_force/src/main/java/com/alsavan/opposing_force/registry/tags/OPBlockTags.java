/*
 * Holds three block tag keys under the mod id that name blocks mobs may spawn on. The test shows
 * cave_mob_spawnable_on being generated from base stone, ores and gravel.
 */
package com.alsavan.opposing_force.registry.tags;

import com.alsavan.opposing_force.OpposingForce;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class OPBlockTags {
    public static final TagKey<Block> CAVE_MOB_SPAWNABLE_ON = create("cave_mob_spawnable_on");
    public static final TagKey<Block> FROWZY_SPAWNABLE_ON = create("frowzy_spawnable_on");
    public static final TagKey<Block> UMBER_SPIDER_SPAWNABLE_ON = create("umber_spider_spawnable_on");

    /**
     * Same pattern as the biome keys, but against Registries.f_256747_.
     */
    private static TagKey<Block> create(String name) {
        return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(OpposingForce.MOD_ID, name));
    }
}
