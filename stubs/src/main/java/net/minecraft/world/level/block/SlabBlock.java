// Stand-in for the game's SlabBlock (not served here).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
