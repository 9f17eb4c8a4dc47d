// Stand-in for the game's block tags (not served here): only the tags this project names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
    public static final TagKey<Block> f_13103_ = create("doors");
    public static final TagKey<Block> f_13095_ = create("wooden_doors");
    public static final TagKey<Block> f_13035_ = create("leaves");
    public static final TagKey<Block> f_13104_ = create("saplings");
    public static final TagKey<Block> f_13061_ = create("base_stone_overworld");
    public static final TagKey<Block> f_144280_ = create("mineable/axe");
    public static final TagKey<Block> f_144281_ = create("mineable/hoe");
    public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
    public static final TagKey<Block> f_144283_ = create("mineable/shovel");
    public static final TagKey<Block> f_278398_ = create("sword_efficient");
    public static final TagKey<Block> f_201924_ = create("fall_damage_resetting");
    public static final TagKey<Block> f_13030_ = create("stairs");
    public static final TagKey<Block> f_13031_ = create("slabs");
    public static final TagKey<Block> f_13032_ = create("walls");

    static {
        // Only these bindings exist, so every other tag here is empty, while the game fills tags
        // from loaded data.
        TagKey.bind(f_13095_, Blocks.f_50154_);
        TagKey.bind(f_13103_, Blocks.f_50154_, Blocks.f_50166_);
    }

    private static TagKey<Block> create(String name) {
        return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("minecraft", name));
    }
}
