// Stand-in for the game's LightLayer (not served here).
package net.minecraft.world.level;

public enum LightLayer {
    SKY, BLOCK
}
