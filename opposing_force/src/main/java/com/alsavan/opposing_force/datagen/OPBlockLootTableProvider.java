/*
 * Declares block loot tables for data generation. m_245660_ hands each block to one of the
 * superclass helpers, and the m_247577_ override records each block passed through it in
 * knownBlocks before delegating. getKnownBlocks returns only those recorded blocks to the
 * superclass. Most blocks use the single-argument m_245724_, while slabs, apple leaves and the
 * deep web get a specific table through m_246481_ or m_246160_.
 */
package com.alsavan.opposing_force.datagen;

import com.alsavan.opposing_force.registry.OPBlocks;
import com.alsavan.opposing_force.registry.OPItems;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;

import org.jetbrains.annotations.NotNull;

public class OPBlockLootTableProvider extends BlockLootSubProvider {

    /**
     * A HashSet, so a block passed in more than once is recorded once; it is filled only by
     * m_247577_, so it stays empty until tables are added.
     */
    private final Set<Block> knownBlocks = new HashSet<>();

    /** The chance of a sapling from broken leaves, by the tool's fortune level. */
    private static final float[] SAPLING_CHANCES = {0.05F, 0.0625F, 0.083333336F, 0.1F};

    public OPBlockLootTableProvider() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_247577_(@NotNull Block block, LootTable.@NotNull Builder builder) {
        // Calling super first keeps the superclass's own handling unchanged, and this override
        // only adds the record in knownBlocks.
        super.m_247577_(block, builder);

        knownBlocks.add(block);
    }

    @Override
    protected void m_245660_() {
        this.m_245724_(OPBlocks.DICER_LENS_BLOCK.get());

        this.m_245724_(OPBlocks.GUZZLER_SCALE_BRICKS.get());
        this.m_245724_(OPBlocks.GUZZLER_SCALE_BLOCK.get());
        this.m_245724_(OPBlocks.GUZZLER_SCALE_BRICK_STAIRS.get());
        // Slabs take a function instead: m_246481_ receives a lambda that calls m_247233_ with the
        // slab block, and every slab below uses the same form.
        this.m_246481_(OPBlocks.GUZZLER_SCALE_BRICK_SLAB.get(), block -> m_247233_(block));

        this.m_245724_(OPBlocks.TREMBLING_GUZZLER_SCALE_BRICKS.get());
        this.m_245724_(OPBlocks.TREMBLING_GUZZLER_SCALE_BRICK_STAIRS.get());
        this.m_246481_(OPBlocks.TREMBLING_GUZZLER_SCALE_BRICK_SLAB.get(), block -> m_247233_(block));
        this.m_245724_(OPBlocks.TREMBLING_GUZZLER_SCALE_SHINGLES.get());
        this.m_245724_(OPBlocks.TREMBLING_GUZZLER_SCALE_SHINGLE_STAIRS.get());
        this.m_246481_(OPBlocks.TREMBLING_GUZZLER_SCALE_SHINGLE_SLAB.get(), block -> m_247233_(block));
        this.m_245724_(OPBlocks.TREMBLING_SHINGLES.get());
        this.m_245724_(OPBlocks.TREMBLING_SHINGLE_STAIRS.get());
        this.m_246481_(OPBlocks.TREMBLING_SHINGLE_SLAB.get(), block -> m_247233_(block));
        this.m_245724_(OPBlocks.TREMBLER_SHELL.get());
        this.m_245724_(OPBlocks.TREMBLING_SHINGLES.get());
        this.m_245724_(OPBlocks.TREMBLING_SHINGLE_STAIRS.get());
        this.m_246481_(OPBlocks.TREMBLING_SHINGLE_SLAB.get(), block -> m_247233_(block));
        this.m_245724_(OPBlocks.TREMBLING_BLOCK.get());

        this.m_245724_(OPBlocks.DEEP_SILK_BLOCK.get());
        // The web's table is built on the spot rather than through a lambda: m_247733_ combines
        // the web block with a LootItem entry for OPItems.DEEP_SILK, and m_246160_ takes that
        // result for DEEP_WEB.
        this.m_246160_(OPBlocks.DEEP_WEB.get(), m_247733_(OPBlocks.DEEP_WEB.get(), LootItem.m_79579_(OPItems.DEEP_SILK.get())));

        this.m_245724_(OPBlocks.VILE_STONE.get());
        this.m_245724_(OPBlocks.VILE_STONE_STAIRS.get());
        this.m_246481_(OPBlocks.VILE_STONE_SLAB.get(), block -> m_247233_(block));
        this.m_245724_(OPBlocks.VILE_COBBLESTONE.get());
        this.m_245724_(OPBlocks.VILE_COBBLESTONE_STAIRS.get());
        this.m_246481_(OPBlocks.VILE_COBBLESTONE_SLAB.get(), block -> m_247233_(block));
        this.m_245724_(OPBlocks.VILE_COBBLESTONE_WALL.get());
        this.m_245724_(OPBlocks.VILE_STONE_BRICKS.get());
        this.m_245724_(OPBlocks.VILE_STONE_BRICK_STAIRS.get());
        this.m_246481_(OPBlocks.VILE_STONE_BRICK_SLAB.get(), block -> m_247233_(block));
        this.m_245724_(OPBlocks.VILE_STONE_BRICK_WALL.get());
        this.m_245724_(OPBlocks.CHISELED_VILE_STONE_BRICKS.get());

        // Apple leaves at every stage drop themselves to shears, else now and then a sapling.
        this.m_245724_(OPBlocks.APPLE_SAPLING.get());
        // SAPLING_CHANCES runs over four entries from 0.05 to 0.1, that is one sapling in 20, 16,
        // 12 and then 10 breaks; all three leaf stages share the same array and the same
        // APPLE_SAPLING.
        this.m_246481_(OPBlocks.APPLE_LEAVES.get(), block -> m_246047_(block, OPBlocks.APPLE_SAPLING.get(), SAPLING_CHANCES));
        this.m_246481_(OPBlocks.FLOWERING_APPLE_LEAVES.get(), block -> m_246047_(block, OPBlocks.APPLE_SAPLING.get(), SAPLING_CHANCES));
        this.m_246481_(OPBlocks.FRUITFUL_APPLE_LEAVES.get(), block -> m_246047_(block, OPBlocks.APPLE_SAPLING.get(), SAPLING_CHANCES));

        // Only the getFirst() value of each head and skull entry is given a table here.
        this.m_245724_(OPBlocks.DICER_HEAD.getFirst().get());
        this.m_245724_(OPBlocks.FROWZY_HEAD.getFirst().get());

        this.m_245724_(OPBlocks.ANGRY_RAMBLER_SKULL.getFirst().get());
        this.m_245724_(OPBlocks.CLASSIC_RAMBLER_SKULL.getFirst().get());
        this.m_245724_(OPBlocks.EVIL_RAMBLER_SKULL.getFirst().get());
        this.m_245724_(OPBlocks.GRINNING_RAMBLER_SKULL.getFirst().get());
        this.m_245724_(OPBlocks.SKELETAL_RAMBLER_SKULL.getFirst().get());
        this.m_245724_(OPBlocks.SMILING_RAMBLER_SKULL.getFirst().get());
        this.m_245724_(OPBlocks.STRANGE_RAMBLER_SKULL.getFirst().get());
        this.m_245724_(OPBlocks.CRUNDLY_RAMBLER_SKULL.getFirst().get());
        this.m_245724_(OPBlocks.DWARVEN_RAMBLER_SKULL.getFirst().get());
        this.m_245724_(OPBlocks.IMPRISONED_RAMBLER_SKULL.getFirst().get());
        this.m_245724_(OPBlocks.INDOMITABLE_RAMBLER_SKULL.getFirst().get());
        this.m_245724_(OPBlocks.LEERING_RAMBLER_SKULL.getFirst().get());
        this.m_245724_(OPBlocks.MAGMATIC_RAMBLER_SKULL.getFirst().get());
        this.m_245724_(OPBlocks.MUSICAL_RAMBLER_SKULL.getFirst().get());
        this.m_245724_(OPBlocks.NOSY_RAMBLER_SKULL.getFirst().get());
        this.m_245724_(OPBlocks.VALIANT_RAMBLER_SKULL.getFirst().get());

        this.m_245724_(OPBlocks.SKYVERN_HEAD.getFirst().get());

        this.m_245724_(OPBlocks.TART_HEAD.getFirst().get());
    }

    @NotNull
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Returns the live set rather than a copy, so it reflects every block recorded by
        // m_247577_ up to the moment it is read.
        return this.knownBlocks;
    }
}
