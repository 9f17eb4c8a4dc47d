// Stand-in for the game's Tier (not served here): only what this project reads.
package net.minecraft.world.item;

public interface Tier {
    float m_6631_();
}
