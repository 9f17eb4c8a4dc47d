// Stand-in for the game's EnchantmentHelper (not served here): nothing is enchanted in the stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
    public static float m_44821_(LivingEntity entity) {
        return 0.0F;
    }
}
