// Stand-in for the game's DimensionType (not served here): the monster spawn light rules of the overworld.
package net.minecraft.world.level.dimension;

import net.minecraft.util.valueproviders.IntProvider;

public record DimensionType(IntProvider f_223549_, int f_223550_) {
    public static final DimensionType OVERWORLD = new DimensionType(new IntProvider(0, 7), 0);

    public IntProvider m_223569_() {
        return f_223549_;
    }

    public int m_223570_() {
        return f_223550_;
    }
}
