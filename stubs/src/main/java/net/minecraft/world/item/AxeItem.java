// Stand-in for the game's AxeItem (not served here).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
    public AxeItem(Tier tier, float damage, float attackSpeed, Item.Properties properties) {
        super((float) damage, attackSpeed, tier, BlockTags.f_144280_, properties);
    }
}
