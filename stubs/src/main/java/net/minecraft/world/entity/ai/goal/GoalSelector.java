// Stand-in for the game's GoalSelector (not served here): each tick stops goals that cannot go on, starts usable ones whose flags are free (taking them from lower-priority goals) and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
    private static final class Wrapped {
        final int priority;
        final Goal goal;
        boolean running;

        Wrapped(int priority, Goal goal) {
            this.priority = priority;
            this.goal = goal;
        }
    }

    private final List<Wrapped> goals = new ArrayList<>();

    public void m_25352_(int priority, Goal goal) {
        goals.add(new Wrapped(priority, goal));
        // Sorted by priority, so goals are tried in that order; the game keeps insertion order.
        goals.sort(Comparator.comparingInt(w -> w.priority));
    }

    public void m_25373_() {
        for (Wrapped w : goals) {
            // No flag can be disabled here, so only m_8045_ stops a goal.
            if (w.running && !w.goal.m_8045_()) {
                w.running = false;
                w.goal.m_8041_();
            }
        }
        for (Wrapped w : goals) {
            if (w.running || !canTakeFlags(w) || !w.goal.m_8036_()) {
                continue;
            }
            for (Wrapped other : goals) {
                if (other.running && other.goal.m_7684_().stream().anyMatch(w.goal.m_7684_()::contains)) {
                    other.running = false;
                    other.goal.m_8041_();
                }
            }
            w.running = true;
            w.goal.m_8056_();
        }
        for (Wrapped w : goals) {
            if (w.running) {
                w.goal.m_8037_();
            }
        }
    }

    private boolean canTakeFlags(Wrapped w) {
        for (Wrapped other : goals) {
            if (other.running && other.goal.m_7684_().stream().anyMatch(w.goal.m_7684_()::contains)
                    && (other.priority <= w.priority || !other.goal.m_6767_())) {
                return false;
            }
        }
        return true;
    }
}
