/*
 * Food item at Rarity.RARE with no overrides; the builder calls get 64 for m_41487_, 14 for
 * m_38760_ and 12f for m_38758_.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCookedChickenItem extends Item {
	public DiamondCookedChickenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(12f).m_38767_()));
	}
}
