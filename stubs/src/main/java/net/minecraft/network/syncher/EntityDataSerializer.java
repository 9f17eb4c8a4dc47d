// Stand-in for the game's EntityDataSerializer (not served here): marks the type of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
