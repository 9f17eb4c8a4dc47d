/*
 * Rarity.RARE food item with no behavior of its own, built with 64 for m_41487_ and 7 and 7f for
 * the food builder.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldCookedRabbitItem extends Item {
	public EmeraldCookedRabbitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(7f).m_38767_()));
	}
}
