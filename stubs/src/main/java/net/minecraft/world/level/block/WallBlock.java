// Stand-in for the game's WallBlock (not served here).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    public WallBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
