// Stand-in for the game's LootContextParamSets (not served here).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    public static final LootContextParamSet f_81421_ = new LootContextParamSet("minecraft:block");
}
