// Stand-in for the game's FeatureFlagSet (not served here).
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
