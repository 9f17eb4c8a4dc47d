// Stand-in for the game's player Abilities (not served here).
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35937_;
}
