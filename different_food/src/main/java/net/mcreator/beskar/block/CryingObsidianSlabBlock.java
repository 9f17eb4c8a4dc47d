/*
 * Slab block with the same property values, 50f and 1200f, as the obsidian slab.
 */
package net.mcreator.beskar.block;

import net.minecraft.world.level.block.SlabBlock;

public class CryingObsidianSlabBlock extends SlabBlock {
	public CryingObsidianSlabBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
