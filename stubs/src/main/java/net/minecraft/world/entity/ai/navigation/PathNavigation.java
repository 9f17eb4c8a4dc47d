// Stand-in for the game's PathNavigation (not served here): no path-finding; a move request goes straight to the move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
    protected final Mob f_26494_;
    protected final Level f_26495_;
    protected int f_26498_;

    protected PathNavigation(Mob mob, Level level) {
        f_26494_ = mob;
        f_26495_ = level;
    }

    public void m_7638_() {
        f_26498_++;
    }

    public boolean m_26519_(double x, double y, double z, double speed) {
        f_26494_.m_21566_().m_6849_(x, y, z, speed);
        return true;
    }

    public boolean m_5624_(Entity entity, double speed) {
        return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
    }

    public boolean m_26571_() {
        return !f_26494_.m_21566_().m_24995_();
    }

    public void m_26573_() {
    }
}
