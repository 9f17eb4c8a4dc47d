// Stand-in for the game's EnchantmentHelper (not served here): an item stack's enchantment level.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
    public static int m_44843_(Enchantment enchantment, ItemStack stack) {
        return stack.getEnchantmentLevel(enchantment);
    }

    /** Nothing carries sweeping edge here. */
    public static float m_44821_(LivingEntity entity) {
        return 0.0F;
    }
}
