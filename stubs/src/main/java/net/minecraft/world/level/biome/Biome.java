// Stand-in for the game's Biome (not served here).
package net.minecraft.world.level.biome;

public class Biome {
}
