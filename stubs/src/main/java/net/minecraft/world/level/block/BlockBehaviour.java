// Stand-in for the game's BlockBehaviour (not served here): block settings and the behaviour
// methods that blocks override.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class BlockBehaviour {
    protected final Properties f_60439_;

    protected BlockBehaviour(Properties properties) {
        f_60439_ = properties;
    }

    public FluidState m_5888_(BlockState state) {
        return new FluidState(false);
    }

    public static class Properties {
        boolean air;

        public static Properties m_284310_() {
            return new Properties();
        }

        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.air = block.f_60439_.air;
            return copy;
        }

        public Properties m_60996_() {
            air = true;
            return this;
        }
    }
}
