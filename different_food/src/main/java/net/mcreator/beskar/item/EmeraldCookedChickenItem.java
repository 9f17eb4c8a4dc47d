/*
 * Food item at Rarity.RARE with no overrides; it passes 64 to m_41487_, 11 to m_38760_ and 9f to
 * m_38758_.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldCookedChickenItem extends Item {
	public EmeraldCookedChickenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(9f).m_38767_()));
	}
}
