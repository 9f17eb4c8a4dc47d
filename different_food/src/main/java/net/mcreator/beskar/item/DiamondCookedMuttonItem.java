/*
 * Rarity.RARE food item without overrides, passing 64 to m_41487_, 11 to m_38760_ and 13f to
 * m_38758_ in its constructor.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCookedMuttonItem extends Item {
	public DiamondCookedMuttonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(13f).m_38767_()));
	}
}
