// Stand-in for the game's StringRepresentable (not served here).
package net.minecraft.util;

public interface StringRepresentable {
    String m_7912_();
}
