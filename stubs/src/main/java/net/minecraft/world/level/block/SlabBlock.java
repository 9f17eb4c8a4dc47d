// Stand-in for the game's SlabBlock (not served here): a half block; its halves are not modelled.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
