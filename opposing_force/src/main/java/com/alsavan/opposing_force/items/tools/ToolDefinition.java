package com.alsavan.opposing_force.items.tools;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Tier;

/**
 * The tier of a configurable tool and the attribute modifiers it adds in the main hand.
 */
public record ToolDefinition(Tier tier, List<AttributeEntry> attributes) {

    public record AttributeEntry(Attribute attribute, double value, AttributeModifier.Operation operation) {
    }
}
