// Stand-in for the game's LiquidBlock (not served here): a block of a still fluid (water unless
// given), a fluid source.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class LiquidBlock extends Block {
    private final Fluid fluid;

    public LiquidBlock(BlockBehaviour.Properties properties) {
        this(Fluids.f_76193_, properties);
    }

    public LiquidBlock(Fluid fluid, BlockBehaviour.Properties properties) {
        super(properties);
        this.fluid = fluid;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return fluid.m_76145_();
    }
}
