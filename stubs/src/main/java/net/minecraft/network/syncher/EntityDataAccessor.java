// Stand-in for the game's EntityDataAccessor (not served here): the key of one synced value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int f_135010_, EntityDataSerializer<T> f_135011_) {
}
