// Stand-in for the game's StateDefinition (not served here): the properties of a block and one
// shared state object per combination of values, so equal values give the same state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final Block owner;
    private final List<Property<?>> properties;
    private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

    private StateDefinition(Block owner, List<Property<?>> properties) {
        this.owner = owner;
        this.properties = List.copyOf(properties);
    }

    /** The state whose every property holds its first value. */
    @SuppressWarnings("unchecked")
    public S m_61090_() {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : properties) {
            values.put(property, property.m_6908_().iterator().next());
        }
        return (S) state(values);
    }

    /**
     * States are made on first request and then cached by their values, whereas the game builds
     * every combination when the definition is built.
     */
    BlockState state(Map<Property<?>, Comparable<?>> values) {
        @SuppressWarnings("unchecked")
        StateDefinition<Block, BlockState> self = (StateDefinition<Block, BlockState>) this;
        return states.computeIfAbsent(Map.copyOf(values), v -> new BlockState(owner, self, new LinkedHashMap<>(values)));
    }

    public static class Builder<O, S> {
        private final Block owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(Block owner) {
            this.owner = owner;
        }

        public Builder<O, S> m_61104_(Property<?>... added) {
            for (Property<?> property : added) {
                if (properties.stream().anyMatch(p -> p.m_61708_().equals(property.m_61708_()))) {
                    throw new IllegalArgumentException("Duplicate property " + property.m_61708_() + " of " + owner);
                }
                properties.add(property);
            }
            return this;
        }

        public StateDefinition<Block, BlockState> build() {
            return new StateDefinition<>(owner, properties);
        }
    }
}
