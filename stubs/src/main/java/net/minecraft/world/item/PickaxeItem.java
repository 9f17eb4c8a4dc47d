// Stand-in for the game's PickaxeItem (not served here).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
    public PickaxeItem(Tier tier, int damage, float attackSpeed, Item.Properties properties) {
        super((float) damage, attackSpeed, tier, BlockTags.f_144282_, properties);
    }
}
