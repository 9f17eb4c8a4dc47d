/*
 * Ground path navigation with nothing added: the constructor hands the mob and level straight to
 * GroundPathNavigation.
 */
package com.alsavan.opposing_force.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.level.Level;

/**
 * Ground navigation for large mobs.
 */
public class SmoothGroundPathNavigation extends GroundPathNavigation {

    public SmoothGroundPathNavigation(Mob mob, Level level) {
        super(mob, level);
    }
}
