// Stand-in for the game's enchantment list (not served here): only the enchantments this project names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final Enchantment f_44970_ = new Enchantment(); // respiration
}
