// Stand-in for the game's LeapAtTargetGoal (not served here): never starts, since it would need physics or path-finding.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
    public LeapAtTargetGoal(Mob mob, float yd) {
    }

    @Override
    public boolean m_8036_() {
        return false;
    }
}
