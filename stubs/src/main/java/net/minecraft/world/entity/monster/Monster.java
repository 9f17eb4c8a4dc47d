// Stand-in for the game's Monster (not served here).
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
    /**
     * Unlike the game's Monster constructor, this one sets no experience reward.
     */
    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    @Override
    public SoundSource m_5720_() {
        return SoundSource.HOSTILE;
    }
}
