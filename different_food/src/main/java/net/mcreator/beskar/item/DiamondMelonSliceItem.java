/*
 * Rarity.RARE food item with no overrides; the constructor gives 64 to m_41487_, 5 to m_38760_ and
 * 3f to m_38758_.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondMelonSliceItem extends Item {
	public DiamondMelonSliceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(3f).m_38767_()));
	}
}
