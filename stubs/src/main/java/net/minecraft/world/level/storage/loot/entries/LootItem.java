// Stand-in for the game's LootItem (not served here): an entry dropping an item.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItem {
    public static LootPoolEntryContainer.Builder<?> m_79579_(ItemLike item) {
        LootPoolEntryContainer.Builder<?> builder = new LootPoolEntryContainer.Builder<>("minecraft:item");
        builder.json().put("name", String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_5456_())));
        return builder;
    }
}
