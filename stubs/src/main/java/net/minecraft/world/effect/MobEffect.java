// Stand-in for the game's MobEffect (not served here): a kind of effect, told apart by identity.
package net.minecraft.world.effect;

public class MobEffect {
}
