// Stand-in for the game's BlockItem (not served here): the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        f_41373_.put(block, this);
    }
}
