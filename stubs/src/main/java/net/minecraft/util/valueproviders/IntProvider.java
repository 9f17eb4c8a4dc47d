// Stand-in for the game's IntProvider (not served here): a uniform whole number between min and max.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class IntProvider {
    private final int min;
    private final int max;

    public IntProvider(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public int m_214085_(RandomSource random) {
        return min + random.m_188503_(max - min + 1);
    }
}
