/*
 * Declares the mod's block register for the different_food namespace, with one handle per block
 * that pairs a registry name with a supplier that builds the block. The suppliers run only when
 * Forge fires block registration for REGISTRY, and that needs REGISTRY to be registered on the mod
 * event bus. Until then, calling get() on any handle fails. DifferentFoodModItems reads these
 * handles to build the matching block items, so renaming a block here also renames its item.
 */
package net.mcreator.beskar.init;

import net.mcreator.beskar.block.CryingObsidianDoorBlock;
import net.mcreator.beskar.block.CryingObsidianPressurePlateBlock;
import net.mcreator.beskar.block.CryingObsidianSlabBlock;
import net.mcreator.beskar.block.GoldenCakeBlock;
import net.mcreator.beskar.block.GoldenCakeSlice1Block;
import net.mcreator.beskar.block.GoldenCakeSlice2Block;
import net.mcreator.beskar.block.GoldenCakeSlice3Block;
import net.mcreator.beskar.block.GoldenCakeSlice4Block;
import net.mcreator.beskar.block.GoldenCakeSlice5Block;
import net.mcreator.beskar.block.GoldenCakeSlice6Block;
import net.mcreator.beskar.block.ObsidianDoorBlock;
import net.mcreator.beskar.block.ObsidianPressurePlateBlock;
import net.mcreator.beskar.block.ObsidianSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DifferentFoodModBlocks {
	/**
	 * Every name below becomes different_food:<name>. Forge rejects a second registration of the
	 * same name on this register, so each string must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "different_food");
	/**
	 * The lambda makes a new instance when it runs, so the block object first exists during the
	 * registry event, not when this class loads.
	 */
	public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", () -> new CryingObsidianSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", () -> new ObsidianSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("obsidian_pressure_plate", () -> new ObsidianPressurePlateBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("crying_obsidian_pressure_plate", () -> new CryingObsidianPressurePlateBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_DOOR = REGISTRY.register("crying_obsidian_door", () -> new CryingObsidianDoorBlock());
	public static final RegistryObject<Block> OBSIDIAN_DOOR = REGISTRY.register("obsidian_door", () -> new ObsidianDoorBlock());
	/**
	 * The whole cake and each of its six slice stages are registered as separate blocks with their
	 * own ids, not as one block with a state property. Through DifferentFoodModItems, each one
	 * also gets its own item.
	 */
	public static final RegistryObject<Block> GOLDEN_CAKE = REGISTRY.register("golden_cake", () -> new GoldenCakeBlock());
	public static final RegistryObject<Block> GOLDEN_CAKE_SLICE_1 = REGISTRY.register("golden_cake_slice_1", () -> new GoldenCakeSlice1Block());
	public static final RegistryObject<Block> GOLDEN_CAKE_SLICE_2 = REGISTRY.register("golden_cake_slice_2", () -> new GoldenCakeSlice2Block());
	public static final RegistryObject<Block> GOLDEN_CAKE_SLICE_3 = REGISTRY.register("golden_cake_slice_3", () -> new GoldenCakeSlice3Block());
	public static final RegistryObject<Block> GOLDEN_CAKE_SLICE_4 = REGISTRY.register("golden_cake_slice_4", () -> new GoldenCakeSlice4Block());
	public static final RegistryObject<Block> GOLDEN_CAKE_SLICE_5 = REGISTRY.register("golden_cake_slice_5", () -> new GoldenCakeSlice5Block());
	public static final RegistryObject<Block> GOLDEN_CAKE_SLICE_6 = REGISTRY.register("golden_cake_slice_6", () -> new GoldenCakeSlice6Block());
}
