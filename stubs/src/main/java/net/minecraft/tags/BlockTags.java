// Stand-in for the game's block tags (not served here): only the tags this project names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
    public static final TagKey<Block> f_13103_ = create("doors");
    public static final TagKey<Block> f_13095_ = create("wooden_doors");

    static {
        TagKey.bind(f_13095_, Blocks.f_50154_);
        TagKey.bind(f_13103_, Blocks.f_50154_, Blocks.f_50166_);
    }

    private static TagKey<Block> create(String name) {
        return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("minecraft", name));
    }
}
