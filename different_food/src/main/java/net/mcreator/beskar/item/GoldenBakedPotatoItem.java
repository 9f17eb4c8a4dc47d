/*
 * Rarity.RARE food item with no overrides; the constructor gives 64 to m_41487_, 9 to m_38760_ and
 * 10f to m_38758_.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenBakedPotatoItem extends Item {
	public GoldenBakedPotatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(10f).m_38767_()));
	}
}
