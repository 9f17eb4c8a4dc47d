// Stand-in for the game's ServerLevel (not served here): a Level whose client flag is false.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
    public ServerLevel() {
        super(false);
    }

    public ServerLevel(ResourceKey<Level> dimension) {
        super(false, dimension);
    }

    @Override
    public ServerLevel m_6018_() {
        return this;
    }

    public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new SpawnedParticle(particle, x, y, z));
        return 1;
    }

    /** A level tick: every block that ticks at random gets one random tick. */
    public void m_8793_(BooleanSupplier hasTime) {
        for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks.entrySet())) {
            if (entry.getValue().m_60823_()) {
                entry.getValue().m_222972_(this, entry.getKey(), f_46441_);
            }
        }
    }
}
