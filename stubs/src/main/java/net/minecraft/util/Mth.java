// Stand-in for the game's math helpers (not served here).
package net.minecraft.util;

public class Mth {
    public static float m_14089_(float radians) {
        return (float) Math.cos(radians);
    }

    public static float m_14031_(float radians) {
        return (float) Math.sin(radians);
    }

    public static int m_14107_(double value) {
        return (int) Math.floor(value);
    }
}
