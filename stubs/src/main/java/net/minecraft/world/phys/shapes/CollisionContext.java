// Stand-in for the game's CollisionContext (not served here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
