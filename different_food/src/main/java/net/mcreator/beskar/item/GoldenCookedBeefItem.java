/*
 * Rarity.RARE food item with no behavior of its own; the constructor gives 64 to m_41487_ and 16
 * and 16f to the food builder.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenCookedBeefItem extends Item {
	public GoldenCookedBeefItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(16f).m_38767_()));
	}
}
