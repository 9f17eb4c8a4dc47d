// Stand-in for the game's FluidState (not served here): whether a block holds a fluid's source.
package net.minecraft.world.level.material;

public final class FluidState {
    private final boolean source;

    public FluidState(boolean source) {
        this.source = source;
    }

    public boolean m_76170_() {
        return source;
    }
}
