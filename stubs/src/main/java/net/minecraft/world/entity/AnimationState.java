// Stand-in for the game's AnimationState (not served here): whether an animation runs and since when.
package net.minecraft.world.entity;

public class AnimationState {
    private long lastTime = Long.MAX_VALUE;

    public void m_216977_(int tickCount) {
        lastTime = tickCount * 1000L / 20L;
    }

    public void m_216982_(int tickCount) {
        if (!m_216984_()) {
            m_216977_(tickCount);
        }
    }

    public void m_216973_() {
        lastTime = Long.MAX_VALUE;
    }

    public boolean m_216984_() {
        return lastTime != Long.MAX_VALUE;
    }

    public void m_246184_(boolean condition, int tickCount) {
        if (condition) {
            m_216982_(tickCount);
        } else {
            m_216973_();
        }
    }
}
