// Stand-in for the game's PathComputationType (not served here).
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
    LAND, WATER, AIR
}
