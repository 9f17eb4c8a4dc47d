// Stand-in for the game's Registry (not served here): an id-to-value lookup.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
    T m_7745_(ResourceLocation id);

    ResourceLocation m_7981_(T value);
}
