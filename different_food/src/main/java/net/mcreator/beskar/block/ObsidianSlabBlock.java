/*
 * Slab block with the same property values as the obsidian door.
 */
package net.mcreator.beskar.block;

import net.minecraft.world.level.block.SlabBlock;

public class ObsidianSlabBlock extends SlabBlock {
	public ObsidianSlabBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
