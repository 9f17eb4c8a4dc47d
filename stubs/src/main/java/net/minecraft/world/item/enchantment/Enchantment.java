// Stand-in for the game's Enchantment (not served here): a kind of enchantment, told apart by identity.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
