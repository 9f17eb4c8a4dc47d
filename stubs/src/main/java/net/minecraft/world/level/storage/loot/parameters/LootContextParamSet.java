// Stand-in for the game's LootContextParamSet (not served here): the loot table type it is written as.
package net.minecraft.world.level.storage.loot.parameters;

public record LootContextParamSet(String name) {
}
