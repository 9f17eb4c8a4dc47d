/*
 * Defines a RARE-rarity food item whose constructor passes 64 to m_41487_ and 14 and 17f to the
 * FoodProperties builder.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenCookedPorkchopItem extends Item {
	public GoldenCookedPorkchopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(17f).m_38767_()));
	}
}
