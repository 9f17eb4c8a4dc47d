/*
 * Food item at Rarity.RARE, no overrides, passing 64 to m_41487_, 3 to m_38760_ and 2f to
 * m_38758_.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldMelonSliceItem extends Item {
	public EmeraldMelonSliceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2f).m_38767_()));
	}
}
