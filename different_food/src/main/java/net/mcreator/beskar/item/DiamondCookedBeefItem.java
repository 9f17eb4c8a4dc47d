/*
 * Rarity.RARE food item with no behavior of its own, built from 64 for m_41487_, 18 for m_38760_
 * and 18f for m_38758_.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCookedBeefItem extends Item {
	public DiamondCookedBeefItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(18f).m_38767_()));
	}
}
