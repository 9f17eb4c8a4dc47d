// Stand-in for the game's DamageType (not served here): its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
