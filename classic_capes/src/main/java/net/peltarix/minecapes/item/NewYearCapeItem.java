/*
 * Curio-wearable item capped at stacks of one; the tests expect its path in the back tag.
 */
package net.peltarix.minecapes.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NewYearCapeItem extends Item implements ICurioItem {
	public NewYearCapeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
