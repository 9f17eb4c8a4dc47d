// Stand-in for the game's LookAtPlayerGoal (not served here): never starts, since it would need physics or path-finding.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
    public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float distance) {
    }

    @Override
    public boolean m_8036_() {
        return false;
    }
}
