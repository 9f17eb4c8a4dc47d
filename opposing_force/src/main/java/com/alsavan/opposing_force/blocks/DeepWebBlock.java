/*
 * A WebBlock subclass that only passes its properties to WebBlock.
 */
package com.alsavan.opposing_force.blocks;

import net.minecraft.world.level.block.WebBlock;

public class DeepWebBlock extends WebBlock {

    public DeepWebBlock(Properties properties) {
        super(properties);
    }

}
