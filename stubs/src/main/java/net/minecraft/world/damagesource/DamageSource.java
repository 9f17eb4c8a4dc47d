// Stand-in for the game's DamageSource (not served here): what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
}
