// Stand-in for the game's BlockState (not served here): a block plus its property values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Iterator;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
    private final Block block;
    private final StateDefinition<Block, BlockState> definition;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block block, StateDefinition<Block, BlockState> definition, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.definition = definition;
        this.values = values;
    }

    public Block m_60734_() {
        return block;
    }

    public boolean m_60713_(Block other) {
        return block == other;
    }

    public boolean m_204336_(TagKey<Block> tag) {
        return tag.contains(block);
    }

    public boolean m_60795_() {
        return block.isAir();
    }

    public FluidState m_60819_() {
        return block.m_5888_(this);
    }

    public boolean m_61138_(Property<?> property) {
        return values.containsKey(property);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        if (!property.m_6908_().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return definition.state(changed);
    }

    /** The state with the property's next value, the first after the last. */
    public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
        Iterator<T> it = property.m_6908_().iterator();
        T current = m_61143_(property);
        while (it.hasNext()) {
            if (it.next().equals(current)) {
                return m_61124_(property, it.hasNext() ? it.next() : property.m_6908_().iterator().next());
            }
        }
        throw new IllegalStateException();
    }

    @Override
    public String toString() {
        return block + (values.isEmpty() ? "" : values.toString());
    }
}
