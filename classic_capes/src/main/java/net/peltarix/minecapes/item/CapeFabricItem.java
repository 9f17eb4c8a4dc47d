/*
 * Plain item stacking to 64; it is not a curio and has no renderer.
 */
package net.peltarix.minecapes.item;

import net.minecraft.world.item.Item;

public class CapeFabricItem extends Item {
	public CapeFabricItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
