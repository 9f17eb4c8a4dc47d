// Stand-in for the game's ServerLevel (not served here): a Level whose client flag is false.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level implements ServerLevelAccessor {
    public ServerLevel() {
        super(false);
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
