/*
 * Declares one item tag key, tools/knives, in the shared forge namespace rather than under the mod
 * id.
 */
package com.alsavan.opposing_force.registry.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class OPItemTags {
    public static final TagKey<Item> KNIVES = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "tools/knives"));
}
