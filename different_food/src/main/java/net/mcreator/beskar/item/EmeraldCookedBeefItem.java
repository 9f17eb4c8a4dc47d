/*
 * Rarity.RARE food item with no overrides, using 64 for m_41487_ and 12 and 12f for m_38760_ and
 * m_38758_.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldCookedBeefItem extends Item {
	public EmeraldCookedBeefItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(12f).m_38767_()));
	}
}
