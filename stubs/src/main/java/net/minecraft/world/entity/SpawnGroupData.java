// Stand-in for the game's SpawnGroupData (not served here).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
