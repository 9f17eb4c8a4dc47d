// Stand-in for the game's FoodData (not served here): food and saturation levels, fed as the
// game feeds them.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Nothing here drains or heals over time: unlike the game's FoodData, there is no exhaustion and
 * no tick.
 */
public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void m_38707_(int nutrition, float saturationModifier) {
        foodLevel = Math.min(nutrition + foodLevel, 20);
        saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
    }

    public void m_38712_(Item item, ItemStack stack) {
        if (item.m_41472_()) {
            FoodProperties food = item.m_41473_();
            m_38707_(food.m_38744_(), food.m_38745_());
        }
    }

    public int m_38702_() {
        return foodLevel;
    }

    public void m_38705_(int value) {
        foodLevel = value;
    }

    public float m_38722_() {
        return saturationLevel;
    }

    public void m_38717_(float value) {
        saturationLevel = value;
    }

    public boolean m_38721_() {
        return foodLevel < 20;
    }
}
