// Stand-in for the game's ShovelItem (not served here).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
    public ShovelItem(Tier tier, float damage, float attackSpeed, Item.Properties properties) {
        super((float) damage, attackSpeed, tier, BlockTags.f_144283_, properties);
    }
}
