/*
 * Fills block tags for data generation in m_6577_, which opens each tag by key with m_206424_.
 * Each tag then gets other tags through m_206428_, one block through m_255245_, or several blocks
 * through m_255179_. A shared CAVE_MOB_SPAWNABLE_ON tag is built first and then referenced by the
 * per-mob spawn tags. The rest places the mod's leaves, sapling, building blocks and web into
 * existing BlockTags entries. Many blocks appear in more than one tag, so adding a block often
 * means touching several statements.
 */
package com.alsavan.opposing_force.datagen;

import com.alsavan.opposing_force.OpposingForce;
import com.alsavan.opposing_force.registry.OPBlocks;
import com.alsavan.opposing_force.registry.tags.OPBlockTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OPBlockTagProvider extends BlockTagsProvider {

    public OPBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider, @Nullable ExistingFileHelper helper) {
        super(output, provider, OpposingForce.MOD_ID, helper);
    }

    @Override
    protected void m_6577_(HolderLookup.@NotNull Provider provider) {

        // CAVE_MOB_SPAWNABLE_ON combines the BlockTags.f_13061_ tag, the Forge ORES tag and the
        // single block Blocks.f_49994_. Because the FROWZY and UMBER_SPIDER tags include it by
        // reference, anything added here also reaches them.
        this.m_206424_(OPBlockTags.CAVE_MOB_SPAWNABLE_ON).m_206428_(BlockTags.f_13061_).m_206428_(Tags.Blocks.ORES).m_255245_(Blocks.f_49994_);

        this.m_206424_(OPBlockTags.FROWZY_SPAWNABLE_ON).m_206428_(OPBlockTags.CAVE_MOB_SPAWNABLE_ON);
        this.m_206424_(OPBlockTags.UMBER_SPIDER_SPAWNABLE_ON).m_206428_(OPBlockTags.CAVE_MOB_SPAWNABLE_ON);

        // The six apple leaf variants, infested ones included, go into BlockTags.f_13035_ here and
        // into BlockTags.f_144281_ further down, so a new leaf variant belongs in both lists.
        this.m_206424_(BlockTags.f_13035_).m_255179_(OPBlocks.APPLE_LEAVES.get(), OPBlocks.FRUITFUL_APPLE_LEAVES.get(), OPBlocks.FLOWERING_APPLE_LEAVES.get(), OPBlocks.INFESTED_APPLE_LEAVES.get(), OPBlocks.FRUITFUL_INFESTED_APPLE_LEAVES.get(), OPBlocks.FLOWERING_INFESTED_APPLE_LEAVES.get());

        this.m_206424_(BlockTags.f_13104_).m_255245_(OPBlocks.APPLE_SAPLING.get());
        // This list covers the lens block and every scale, trembling and vile stone block, stairs,
        // slabs and walls included. The stairs, slabs and walls also go into their own tags at the
        // end of the method, so a new variant needs an entry both here and there.
        this.m_206424_(BlockTags.f_144282_).m_255179_(OPBlocks.DICER_LENS_BLOCK.get(),
                OPBlocks.GUZZLER_SCALE_BRICKS.get(),
                OPBlocks.GUZZLER_SCALE_BRICK_STAIRS.get(),
                OPBlocks.GUZZLER_SCALE_BRICK_SLAB.get(),
                OPBlocks.GUZZLER_SCALE_BLOCK.get(),
                OPBlocks.TREMBLING_GUZZLER_SCALE_BRICKS.get(),
                OPBlocks.TREMBLING_GUZZLER_SCALE_BRICK_STAIRS.get(),
                OPBlocks.TREMBLING_GUZZLER_SCALE_BRICK_SLAB.get(),
                OPBlocks.TREMBLING_GUZZLER_SCALE_SHINGLES.get(),
                OPBlocks.TREMBLING_GUZZLER_SCALE_SHINGLE_STAIRS.get(),
                OPBlocks.TREMBLING_GUZZLER_SCALE_SHINGLE_SLAB.get(),
                OPBlocks.TREMBLER_SHELL.get(),
                OPBlocks.TREMBLING_SHINGLES.get(),
                OPBlocks.TREMBLING_SHINGLE_STAIRS.get(),
                OPBlocks.TREMBLING_SHINGLE_SLAB.get(),
                OPBlocks.TREMBLING_BLOCK.get(),
                OPBlocks.VILE_STONE.get(),
                OPBlocks.VILE_STONE_STAIRS.get(),
                OPBlocks.VILE_STONE_SLAB.get(),
                OPBlocks.VILE_COBBLESTONE.get(),
                OPBlocks.VILE_COBBLESTONE_STAIRS.get(),
                OPBlocks.VILE_COBBLESTONE_SLAB.get(),
                OPBlocks.VILE_COBBLESTONE_WALL.get(),
                OPBlocks.VILE_STONE_BRICKS.get(),
                OPBlocks.VILE_STONE_BRICK_STAIRS.get(),
                OPBlocks.VILE_STONE_BRICK_SLAB.get(),
                OPBlocks.VILE_STONE_BRICK_WALL.get(),
                OPBlocks.CHISELED_VILE_STONE_BRICKS.get()
                );
        // DEEP_WEB goes into BlockTags.f_278398_ here and into BlockTags.f_201924_ two lines down,
        // while DEEP_SILK_BLOCK goes with the leaves into BlockTags.f_144281_.
        this.m_206424_(BlockTags.f_278398_).m_255245_(OPBlocks.DEEP_WEB.get());
        this.m_206424_(BlockTags.f_144281_).m_255179_(OPBlocks.DEEP_SILK_BLOCK.get(), OPBlocks.APPLE_LEAVES.get(), OPBlocks.FRUITFUL_APPLE_LEAVES.get(), OPBlocks.FLOWERING_APPLE_LEAVES.get(), OPBlocks.INFESTED_APPLE_LEAVES.get(), OPBlocks.FRUITFUL_INFESTED_APPLE_LEAVES.get(), OPBlocks.FLOWERING_INFESTED_APPLE_LEAVES.get());
        this.m_206424_(BlockTags.f_201924_).m_255245_(OPBlocks.DEEP_WEB.get());

        // These three lines sort the stairs, slabs and walls already listed under
        // BlockTags.f_144282_ into BlockTags.f_13030_, f_13031_ and f_13032_: seven stairs, seven
        // slabs and two walls.
        this.m_206424_(BlockTags.f_13030_).m_255179_(OPBlocks.GUZZLER_SCALE_BRICK_STAIRS.get(), OPBlocks.TREMBLING_GUZZLER_SCALE_BRICK_STAIRS.get(), OPBlocks.TREMBLING_GUZZLER_SCALE_SHINGLE_STAIRS.get(), OPBlocks.TREMBLING_SHINGLE_STAIRS.get(), OPBlocks.VILE_STONE_STAIRS.get(), OPBlocks.VILE_COBBLESTONE_STAIRS.get(), OPBlocks.VILE_STONE_BRICK_STAIRS.get());
        this.m_206424_(BlockTags.f_13031_).m_255179_(OPBlocks.GUZZLER_SCALE_BRICK_SLAB.get(), OPBlocks.TREMBLING_GUZZLER_SCALE_BRICK_SLAB.get(), OPBlocks.TREMBLING_GUZZLER_SCALE_SHINGLE_SLAB.get(), OPBlocks.TREMBLING_SHINGLE_SLAB.get(), OPBlocks.VILE_STONE_SLAB.get(), OPBlocks.VILE_COBBLESTONE_SLAB.get(), OPBlocks.VILE_STONE_BRICK_SLAB.get());
        this.m_206424_(BlockTags.f_13032_).m_255179_(OPBlocks.VILE_COBBLESTONE_WALL.get(), OPBlocks.VILE_STONE_BRICK_WALL.get());
    }
}
