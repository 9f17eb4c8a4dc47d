/*
 * Rarity.RARE item passing 64 to m_41487_, with no food builder and no overrides.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenBucketItem extends Item {
	public GoldenBucketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
