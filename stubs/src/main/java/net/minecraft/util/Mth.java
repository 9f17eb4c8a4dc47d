// Stand-in for the game's math helpers (not served here).
package net.minecraft.util;

public class Mth {
    /**
     * Exact Math.cos here, while the game reads sine and cosine from a table, so its results can
     * differ slightly.
     */
    public static float m_14089_(float radians) {
        return (float) Math.cos(radians);
    }

    public static float m_14031_(float radians) {
        return (float) Math.sin(radians);
    }

    public static int m_14107_(double value) {
        return (int) Math.floor(value);
    }

    public static int m_14167_(float value) {
        return (int) Math.ceil(value);
    }

    public static float m_14036_(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }

    public static double m_14008_(double value, double min, double max) {
        return Math.min(Math.max(value, min), max);
    }

    public static double m_144952_(double value) {
        return value * value;
    }

    public static double m_14136_(double y, double x) {
        return Math.atan2(y, x);
    }

    public static double m_184648_(double x, double y, double z) {
        return Math.sqrt(x * x + y * y + z * z);
    }
}
