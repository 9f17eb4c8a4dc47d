// Stand-in for the game's Registry (not served here): an id-to-value lookup.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
    T m_7745_(ResourceLocation id);

    ResourceLocation m_7981_(T value);

    default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
        T value = m_7745_(key.m_135782_());
        if (value == null) {
            throw new IllegalStateException("Missing key in registry: " + key);
        }
        return new Holder.Reference<>(key, value);
    }
}
