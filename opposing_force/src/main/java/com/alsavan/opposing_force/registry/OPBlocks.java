/*
 * Declares every block of the mod on one deferred block register and, through the register helper,
 * a matching block item on OPItems.ITEMS. Static fields run in declaration order when the class is
 * first touched, so entries are queued in that order; the supplier lambdas build the blocks only
 * later, when the registers fire. Stairs read their base block through a supplier, and heads come
 * as a floor block with an item plus a wall block without one. The leaf stages are plain entries
 * whose growth order lives in FruitLeaves.getNext.
 */
package com.alsavan.opposing_force.registry;

import com.alsavan.opposing_force.OpposingForce;
import com.alsavan.opposing_force.blocks.DeepWebBlock;
import com.alsavan.opposing_force.blocks.FruitfulLeavesBlock;
import com.alsavan.opposing_force.blocks.GrowingLeavesBlock;
import com.alsavan.opposing_force.blocks.InfernoPieBlock;
import com.alsavan.opposing_force.blocks.utils.FruitLeaves;
import com.mojang.datafixers.util.Pair;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blocks of the mod; each gets a block item of the same name. Heads and skulls are a pair of
 * the floor block and the wall block.
 */
public class OPBlocks {
    /**
     * OpposingForce attaches this register to the mod event bus; until its registry event fires,
     * the fields below hold only names and suppliers.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, OpposingForce.MOD_ID);

    /**
     * Full blocks with only the default properties; each also gets a block item through register.
     */
    public static final RegistryObject<Block> DICER_LENS_BLOCK = register("dicer_lens_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> GUZZLER_SCALE_BRICKS = register("guzzler_scale_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> GUZZLER_SCALE_BLOCK = register("guzzler_scale_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TREMBLING_GUZZLER_SCALE_BRICKS = register("trembling_guzzler_scale_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TREMBLING_GUZZLER_SCALE_SHINGLES = register("trembling_guzzler_scale_shingles", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TREMBLER_SHELL = register("trembler_shell", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TREMBLING_SHINGLES = register("trembling_shingles", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TREMBLING_BLOCK = register("trembling_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> DEEP_SILK_BLOCK = register("deep_silk_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> VILE_STONE = register("vile_stone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> VILE_COBBLESTONE = register("vile_cobblestone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> VILE_STONE_BRICKS = register("vile_stone_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> CHISELED_VILE_STONE_BRICKS = register("chiseled_vile_stone_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    /**
     * The base block's default state is handed over as a supplier, so GUZZLER_SCALE_BRICKS.get()
     * runs only when the stair asks for it, not while this field is being set.
     */
    public static final RegistryObject<Block> GUZZLER_SCALE_BRICK_STAIRS = register("guzzler_scale_brick_stairs", () -> new StairBlock(() -> GUZZLER_SCALE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
    /**
     * Slabs and, further down, walls take only the default properties and hold no reference to the
     * block whose name they share.
     */
    public static final RegistryObject<Block> GUZZLER_SCALE_BRICK_SLAB = register("guzzler_scale_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TREMBLING_GUZZLER_SCALE_BRICK_STAIRS = register("trembling_guzzler_scale_brick_stairs", () -> new StairBlock(() -> TREMBLING_GUZZLER_SCALE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TREMBLING_GUZZLER_SCALE_BRICK_SLAB = register("trembling_guzzler_scale_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TREMBLING_GUZZLER_SCALE_SHINGLE_STAIRS = register("trembling_guzzler_scale_shingle_stairs", () -> new StairBlock(() -> TREMBLING_GUZZLER_SCALE_SHINGLES.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TREMBLING_GUZZLER_SCALE_SHINGLE_SLAB = register("trembling_guzzler_scale_shingle_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TREMBLING_SHINGLE_STAIRS = register("trembling_shingle_stairs", () -> new StairBlock(() -> TREMBLING_SHINGLES.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TREMBLING_SHINGLE_SLAB = register("trembling_shingle_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> VILE_STONE_STAIRS = register("vile_stone_stairs", () -> new StairBlock(() -> VILE_STONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> VILE_STONE_SLAB = register("vile_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> VILE_COBBLESTONE_STAIRS = register("vile_cobblestone_stairs", () -> new StairBlock(() -> VILE_COBBLESTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> VILE_COBBLESTONE_SLAB = register("vile_cobblestone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> VILE_STONE_BRICK_STAIRS = register("vile_stone_brick_stairs", () -> new StairBlock(() -> VILE_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> VILE_STONE_BRICK_SLAB = register("vile_stone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> VILE_COBBLESTONE_WALL = register("vile_cobblestone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> VILE_STONE_BRICK_WALL = register("vile_stone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_284310_()));
    /**
     * Each head or skull field holds the floor block first and the wall block second; only the
     * floor block gets an item.
     */
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> DICER_HEAD = registerHead("dicer_head");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> FROWZY_HEAD = registerHead("frowzy_head");
    /**
     * For skulls the wall name comes from the skull replacement, so angry_rambler_skull becomes
     * angry_rambler_wall_skull.
     */
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> ANGRY_RAMBLER_SKULL = registerHead("angry_rambler_skull");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> CLASSIC_RAMBLER_SKULL = registerHead("classic_rambler_skull");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> EVIL_RAMBLER_SKULL = registerHead("evil_rambler_skull");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> GRINNING_RAMBLER_SKULL = registerHead("grinning_rambler_skull");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> SKELETAL_RAMBLER_SKULL = registerHead("skeletal_rambler_skull");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> SMILING_RAMBLER_SKULL = registerHead("smiling_rambler_skull");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> STRANGE_RAMBLER_SKULL = registerHead("strange_rambler_skull");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> CRUNDLY_RAMBLER_SKULL = registerHead("crundly_rambler_skull");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> DWARVEN_RAMBLER_SKULL = registerHead("dwarven_rambler_skull");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> IMPRISONED_RAMBLER_SKULL = registerHead("imprisoned_rambler_skull");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> INDOMITABLE_RAMBLER_SKULL = registerHead("indomitable_rambler_skull");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> LEERING_RAMBLER_SKULL = registerHead("leering_rambler_skull");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> MAGMATIC_RAMBLER_SKULL = registerHead("magmatic_rambler_skull");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> MUSICAL_RAMBLER_SKULL = registerHead("musical_rambler_skull");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> NOSY_RAMBLER_SKULL = registerHead("nosy_rambler_skull");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> VALIANT_RAMBLER_SKULL = registerHead("valiant_rambler_skull");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> SKYVERN_HEAD = registerHead("skyvern_head");
    public static final Pair<RegistryObject<Block>, RegistryObject<Block>> TART_HEAD = registerHead("tart_head");

    /**
     * Deep web and the sapling add one more property call to the defaults; deep web is built by
     * its own DeepWebBlock class.
     */
    public static final RegistryObject<Block> DEEP_WEB = register("deep_web", () -> new DeepWebBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
    /**
     * Bare stage of the plain apple chain: FruitLeaves.getNext moves it to FLOWERING_APPLE_LEAVES
     * and then to FRUITFUL_APPLE_LEAVES on random ticks, and the FruitState passed here marks
     * which stage this block is.
     */
    public static final RegistryObject<Block> APPLE_LEAVES = register("apple_leaves", () -> new GrowingLeavesBlock(BlockBehaviour.Properties.m_284310_(), FruitLeaves.FruitState.BARE));
    public static final RegistryObject<Block> FLOWERING_APPLE_LEAVES = register("flowering_apple_leaves", () -> new GrowingLeavesBlock(BlockBehaviour.Properties.m_284310_(), FruitLeaves.FruitState.FLOWERING));
    /**
     * Fruitful leaves take a supplier of a vanilla item and the register object of the bare stage
     * of their own chain; APPLE_LEAVES is read inside the lambda, so it is already set when the
     * block is built.
     */
    public static final RegistryObject<Block> FRUITFUL_APPLE_LEAVES = register("fruitful_apple_leaves", () -> new FruitfulLeavesBlock(BlockBehaviour.Properties.m_284310_(), () -> Items.f_42410_, APPLE_LEAVES));
    /**
     * The infested chain mirrors the plain one, and getNext keeps the two apart, so infested
     * leaves never step into plain ones.
     */
    public static final RegistryObject<Block> INFESTED_APPLE_LEAVES = register("infested_apple_leaves", () -> new GrowingLeavesBlock(BlockBehaviour.Properties.m_284310_(), FruitLeaves.FruitState.BARE));
    public static final RegistryObject<Block> FLOWERING_INFESTED_APPLE_LEAVES = register("flowering_infested_apple_leaves", () -> new GrowingLeavesBlock(BlockBehaviour.Properties.m_284310_(), FruitLeaves.FruitState.FLOWERING));
    /**
     * Uses the same vanilla item supplier as the plain fruitful leaves but points back to
     * INFESTED_APPLE_LEAVES.
     */
    public static final RegistryObject<Block> FRUITFUL_INFESTED_APPLE_LEAVES = register("fruitful_infested_apple_leaves", () -> new FruitfulLeavesBlock(BlockBehaviour.Properties.m_284310_(), () -> Items.f_42410_, INFESTED_APPLE_LEAVES));
    public static final RegistryObject<Block> APPLE_SAPLING = register("apple_sapling", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
    /**
     * Inferno pie uses its own block class with the default properties.
     */
    public static final RegistryObject<Block> INFERNO_PIE = register("inferno_pie", () -> new InfernoPieBlock(BlockBehaviour.Properties.m_284310_()));

    /**
     * Queues the block and a BlockItem of the same name. object.get() sits inside the item's
     * supplier, so it runs only when items are registered, after the block exists. Returns the
     * block's register object so the fields can refer to it.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        RegistryObject<Block> object = BLOCKS.register(name, block);
        OPItems.ITEMS.register(name, () -> new BlockItem(object.get(), new Item.Properties()));
        return object;
    }

    /**
     * The floor block goes through register and gets an item; the wall block goes straight onto
     * BLOCKS, so no item is made for it. Both replacements run on every name, so dicer_head gives
     * dicer_wall_head and a name holding both head and skull would have both changed.
     */
    private static Pair<RegistryObject<Block>, RegistryObject<Block>> registerHead(String name) {
        RegistryObject<Block> floor = register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
        RegistryObject<Block> wall = BLOCKS.register(name.replace("head", "wall_head").replace("skull", "wall_skull"), () -> new Block(BlockBehaviour.Properties.m_284310_()));
        return Pair.of(floor, wall);
    }
}
