// Stand-in for the game's block state Property (not served here): a name and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String name, Class<T> clazz) {
        this.name = name;
    }

    public String m_61708_() {
        return name;
    }

    /** The possible values, in order; the first is the default of a new block. */
    public abstract Collection<T> m_6908_();

    public abstract String m_6940_(T value);

    @Override
    public String toString() {
        return name;
    }
}
