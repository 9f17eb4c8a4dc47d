/*
 * Food item at Rarity.RARE with no overrides; it passes 64 to m_41487_, 12 to m_38760_ and 15f to
 * m_38758_.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenBreadItem extends Item {
	public GoldenBreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(15f).m_38767_()));
	}
}
