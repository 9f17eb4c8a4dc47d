/*
 * Builds a shovel whose main-hand modifiers are the inherited f_40982_ entries followed by one
 * modifier per ToolDefinition entry. m_7167_ creates this combined map once, keeps it in
 * attributes, and hands it out only for the main hand, deferring to the parent for other slots.
 */
package com.alsavan.opposing_force.items.tools;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

import org.jetbrains.annotations.NotNull;

public class ConfigurableShovelItem extends ShovelItem {

    /**
     * One UUID for all added modifiers, matching the constant in the axe, pickaxe and sword
     * classes.
     */
    private final UUID TOOL_MODIFIER_UUID = UUID.fromString("c5d7e1bc-f006-4793-b517-6475b5586191");
    private final ToolDefinition definition;
    private Multimap<Attribute, AttributeModifier> attributes;

    public ConfigurableShovelItem(ToolDefinition definition, final float attackDamageModifier, final float attackSpeedModifier, final Item.Properties settings) {
        super(definition.tier(), attackDamageModifier, attackSpeedModifier, settings);
        this.definition = definition;
    }

    @NotNull
    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(@NotNull final EquipmentSlot equipmentSlot) {
        // Filling the cache does not depend on the slot asked for, and the definition is read only
        // during this first build.
        if (this.attributes == null) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> attributeBuilder = new ImmutableMultimap.Builder<>();
            attributeBuilder.putAll(f_40982_);
            // Definition entries are appended after the inherited ones; one inherited plus two
            // extra gives three.
            attributeBuilder.putAll(createExtraAttributes().build());
            this.attributes = attributeBuilder.build();
        }
        return equipmentSlot == EquipmentSlot.MAINHAND ? this.attributes : super.m_7167_(equipmentSlot);
    }

    private ImmutableMultimap.Builder<Attribute, AttributeModifier> createExtraAttributes() {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = new ImmutableMultimap.Builder<>();
        // No entries means nothing is added beyond the inherited map.
        for (final ToolDefinition.AttributeEntry entry : definition.attributes()) {
            builder.put(
            entry.attribute(),
            new AttributeModifier(
            TOOL_MODIFIER_UUID,
            entry.attribute().m_22087_(),
            entry.value(),
            entry.operation()));
        }
        return builder;
    }

}
