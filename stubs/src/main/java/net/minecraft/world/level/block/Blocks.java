// Stand-in for the game's block list (not served here): only the blocks this project names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
    public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60996_()));
    public static final Block f_49990_ = register("water", new LiquidBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
    public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50154_ = register("oak_door", new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
    public static final Block f_50166_ = register("iron_door", new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271132_));
    public static final Block f_50033_ = register("cobweb", new WebBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
    /**
     * Gravel is a plain block here and never falls, unlike the game's gravel, which is a falling
     * block.
     */
    public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_49991_ = register("lava", new LiquidBlock(Fluids.f_76195_, BlockBehaviour.Properties.m_284310_().m_60910_()));

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
        return block;
    }
}
