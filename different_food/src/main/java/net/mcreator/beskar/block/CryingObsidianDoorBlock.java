/*
 * Door block with the same property values and block set type as the obsidian door.
 */
package net.mcreator.beskar.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CryingObsidianDoorBlock extends DoorBlock {
	public CryingObsidianDoorBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f), BlockSetType.f_271132_);
	}
}
