// Stand-in for the game's FluidState (not served here): a fluid, and whether a block holds its source.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public final class FluidState {
    private final boolean source;
    private final Fluid fluid;

    public FluidState(boolean source) {
        this.source = source;
        this.fluid = Fluids.f_76191_;
    }

    FluidState(Fluid fluid) {
        this.source = true;
        this.fluid = fluid;
    }

    public boolean m_76170_() {
        return source;
    }

    public boolean m_205070_(TagKey<Fluid> tag) {
        return tag.contains(fluid);
    }
}
