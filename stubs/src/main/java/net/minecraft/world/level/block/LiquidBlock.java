// Stand-in for the game's LiquidBlock (not served here): a block of still water, a fluid source.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
    public LiquidBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return new FluidState(true);
    }
}
