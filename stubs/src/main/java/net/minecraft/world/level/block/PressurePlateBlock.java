// Stand-in for the game's PressurePlateBlock (not served here): no entity presses it here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    public enum Sensitivity { EVERYTHING, MOBS }

    public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
        super(properties);
    }
}
