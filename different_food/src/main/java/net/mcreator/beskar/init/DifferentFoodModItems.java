/*
 * Declares the mod's item register and its entries, which are of two kinds: standalone items built
 * from their own classes, and block items that wrap a block from DifferentFoodModBlocks under the
 * same name. The helpers block and doubleBlock handle the second kind and reuse the block's
 * registry id, so block and item names stay the same. As with blocks, nothing is built until Forge
 * fires item registration for REGISTRY. Blocks are registered before items, so the deferred
 * block.get() inside each supplier resolves. Reading a block handle here also makes
 * DifferentFoodModBlocks load.
 */
package net.mcreator.beskar.init;

import net.mcreator.beskar.item.BeskarAppleItem;
import net.mcreator.beskar.item.BlueAppleItem;
import net.mcreator.beskar.item.DiamondAppleItem;
import net.mcreator.beskar.item.DiamondCarrotItem;
import net.mcreator.beskar.item.DiamondCookedBeefItem;
import net.mcreator.beskar.item.DiamondCookedChickenItem;
import net.mcreator.beskar.item.DiamondCookedMuttonItem;
import net.mcreator.beskar.item.DiamondCookedPorkchopItem;
import net.mcreator.beskar.item.DiamondCookedRabbitItem;
import net.mcreator.beskar.item.DiamondMelonSliceItem;
import net.mcreator.beskar.item.EmeraldCookedBeefItem;
import net.mcreator.beskar.item.EmeraldCookedChickenItem;
import net.mcreator.beskar.item.EmeraldCookedPorkchopItem;
import net.mcreator.beskar.item.EmeraldCookedRabbitItem;
import net.mcreator.beskar.item.EmeraldMelonSliceItem;
import net.mcreator.beskar.item.GoldenBakedPotatoItem;
import net.mcreator.beskar.item.GoldenBeetrootItem;
import net.mcreator.beskar.item.GoldenBreadItem;
import net.mcreator.beskar.item.GoldenBucketItem;
import net.mcreator.beskar.item.GoldenCookedBeefItem;
import net.mcreator.beskar.item.GoldenCookedChickenItem;
import net.mcreator.beskar.item.GoldenCookedMuttonItem;
import net.mcreator.beskar.item.GoldenCookedPorkchopItem;
import net.mcreator.beskar.item.GoldenCookedRabbitItem;
import net.mcreator.beskar.item.GoldenCookieItem;
import net.mcreator.beskar.item.GoldenFoodAdvancementIconItem;
import net.mcreator.beskar.item.GoldenGlowBerriesItem;
import net.mcreator.beskar.item.GoldenMelonSliceItem;
import net.mcreator.beskar.item.GoldenMilkBucketItem;
import net.mcreator.beskar.item.GoldenPumpkinPieItem;
import net.mcreator.beskar.item.GoldenSweetBerriesItem;
import net.mcreator.beskar.item.GreenAppleItem;
import net.mcreator.beskar.item.NetheriteAppleItem;
import net.mcreator.beskar.item.PurpleAppleItem;
import net.mcreator.beskar.item.RainbowAppleItem;
import net.mcreator.beskar.item.ShieldAppleItem;
import net.mcreator.beskar.item.ShieldPartsItem;
import net.mcreator.beskar.item.VoidTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DifferentFoodModItems {
	/**
	 * REGISTRY must stay declared above every entry. Static fields are set in text order, so
	 * otherwise the direct register calls and the helpers would both see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "different_food");
	/**
	 * These literal names share one namespace with the block-item names that the helpers create,
	 * and Forge rejects any name registered twice on this register.
	 */
	public static final RegistryObject<Item> VOID_TOTEM = REGISTRY.register("void_totem", () -> new VoidTotemItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	public static final RegistryObject<Item> BESKAR_APPLE = REGISTRY.register("beskar_apple", () -> new BeskarAppleItem());
	public static final RegistryObject<Item> RAINBOW_APPLE = REGISTRY.register("rainbow_apple", () -> new RainbowAppleItem());
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final RegistryObject<Item> BLUE_APPLE = REGISTRY.register("blue_apple", () -> new BlueAppleItem());
	public static final RegistryObject<Item> PURPLE_APPLE = REGISTRY.register("purple_apple", () -> new PurpleAppleItem());
	public static final RegistryObject<Item> SHIELD_APPLE = REGISTRY.register("shield_apple", () -> new ShieldAppleItem());
	/**
	 * This entry goes through block rather than a register call with a literal name, so the item's
	 * name is whatever id the block handle was registered with, crying_obsidian_slab in this case.
	 */
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB = block(DifferentFoodModBlocks.CRYING_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block(DifferentFoodModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_PRESSURE_PLATE = block(DifferentFoodModBlocks.OBSIDIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_PRESSURE_PLATE = block(DifferentFoodModBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE);
	/**
	 * Doors use doubleBlock, so their item is a DoubleHighBlockItem, the vanilla item type used
	 * for two-block-tall blocks such as doors. Every other block item here is a plain BlockItem.
	 */
	public static final RegistryObject<Item> CRYING_OBSIDIAN_DOOR = doubleBlock(DifferentFoodModBlocks.CRYING_OBSIDIAN_DOOR);
	public static final RegistryObject<Item> OBSIDIAN_DOOR = doubleBlock(DifferentFoodModBlocks.OBSIDIAN_DOOR);
	/**
	 * Each slice stage also gets a BlockItem, so any stage can be held and placed directly, not
	 * only the full cake.
	 */
	public static final RegistryObject<Item> GOLDEN_CAKE = block(DifferentFoodModBlocks.GOLDEN_CAKE);
	public static final RegistryObject<Item> GOLDEN_CAKE_SLICE_1 = block(DifferentFoodModBlocks.GOLDEN_CAKE_SLICE_1);
	public static final RegistryObject<Item> GOLDEN_CAKE_SLICE_2 = block(DifferentFoodModBlocks.GOLDEN_CAKE_SLICE_2);
	public static final RegistryObject<Item> GOLDEN_CAKE_SLICE_3 = block(DifferentFoodModBlocks.GOLDEN_CAKE_SLICE_3);
	public static final RegistryObject<Item> GOLDEN_CAKE_SLICE_4 = block(DifferentFoodModBlocks.GOLDEN_CAKE_SLICE_4);
	public static final RegistryObject<Item> GOLDEN_CAKE_SLICE_5 = block(DifferentFoodModBlocks.GOLDEN_CAKE_SLICE_5);
	public static final RegistryObject<Item> GOLDEN_CAKE_SLICE_6 = block(DifferentFoodModBlocks.GOLDEN_CAKE_SLICE_6);
	/**
	 * From here on, each entry is a standalone item whose behaviour lives in its own class. The
	 * only link between the registry name and that class is this kind of line.
	 */
	public static final RegistryObject<Item> GOLDEN_BAKED_POTATO = REGISTRY.register("golden_baked_potato", () -> new GoldenBakedPotatoItem());
	public static final RegistryObject<Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot", () -> new GoldenBeetrootItem());
	public static final RegistryObject<Item> GOLDEN_BREAD = REGISTRY.register("golden_bread", () -> new GoldenBreadItem());
	/**
	 * GOLDEN_BUCKET and GOLDEN_MILK_BUCKET are separate entries, and no link between them is set
	 * up here.
	 */
	public static final RegistryObject<Item> GOLDEN_BUCKET = REGISTRY.register("golden_bucket", () -> new GoldenBucketItem());
	public static final RegistryObject<Item> GOLDEN_MILK_BUCKET = REGISTRY.register("golden_milk_bucket", () -> new GoldenMilkBucketItem());
	public static final RegistryObject<Item> GOLDEN_COOKED_BEEF = REGISTRY.register("golden_cooked_beef", () -> new GoldenCookedBeefItem());
	public static final RegistryObject<Item> GOLDEN_COOKED_CHICKEN = REGISTRY.register("golden_cooked_chicken", () -> new GoldenCookedChickenItem());
	public static final RegistryObject<Item> GOLDEN_COOKED_MUTTON = REGISTRY.register("golden_cooked_mutton", () -> new GoldenCookedMuttonItem());
	public static final RegistryObject<Item> GOLDEN_COOKED_PORKCHOP = REGISTRY.register("golden_cooked_porkchop", () -> new GoldenCookedPorkchopItem());
	public static final RegistryObject<Item> GOLDEN_COOKED_RABBIT = REGISTRY.register("golden_cooked_rabbit", () -> new GoldenCookedRabbitItem());
	public static final RegistryObject<Item> GOLDEN_COOKIE = REGISTRY.register("golden_cookie", () -> new GoldenCookieItem());
	public static final RegistryObject<Item> GOLDEN_GLOW_BERRIES = REGISTRY.register("golden_glow_berries", () -> new GoldenGlowBerriesItem());
	public static final RegistryObject<Item> GOLDEN_MELON_SLICE = REGISTRY.register("golden_melon_slice", () -> new GoldenMelonSliceItem());
	public static final RegistryObject<Item> GOLDEN_PUMPKIN_PIE = REGISTRY.register("golden_pumpkin_pie", () -> new GoldenPumpkinPieItem());
	public static final RegistryObject<Item> GOLDEN_SWEET_BERRIES = REGISTRY.register("golden_sweet_berries", () -> new GoldenSweetBerriesItem());
	public static final RegistryObject<Item> GOLDEN_FOOD_ADVANCEMENT_ICON = REGISTRY.register("golden_food_advancement_icon", () -> new GoldenFoodAdvancementIconItem());
	public static final RegistryObject<Item> DIAMOND_COOKED_CHICKEN = REGISTRY.register("diamond_cooked_chicken", () -> new DiamondCookedChickenItem());
	public static final RegistryObject<Item> EMERALD_COOKED_CHICKEN = REGISTRY.register("emerald_cooked_chicken", () -> new EmeraldCookedChickenItem());
	public static final RegistryObject<Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", () -> new DiamondCarrotItem());
	public static final RegistryObject<Item> DIAMOND_COOKED_BEEF = REGISTRY.register("diamond_cooked_beef", () -> new DiamondCookedBeefItem());
	public static final RegistryObject<Item> DIAMOND_COOKED_MUTTON = REGISTRY.register("diamond_cooked_mutton", () -> new DiamondCookedMuttonItem());
	public static final RegistryObject<Item> DIAMOND_COOKED_PORKCHOP = REGISTRY.register("diamond_cooked_porkchop", () -> new DiamondCookedPorkchopItem());
	public static final RegistryObject<Item> DIAMOND_COOKED_RABBIT = REGISTRY.register("diamond_cooked_rabbit", () -> new DiamondCookedRabbitItem());
	public static final RegistryObject<Item> DIAMOND_MELON_SLICE = REGISTRY.register("diamond_melon_slice", () -> new DiamondMelonSliceItem());
	public static final RegistryObject<Item> EMERALD_COOKED_BEEF = REGISTRY.register("emerald_cooked_beef", () -> new EmeraldCookedBeefItem());
	public static final RegistryObject<Item> EMERALD_COOKED_PORKCHOP = REGISTRY.register("emerald_cooked_porkchop", () -> new EmeraldCookedPorkchopItem());
	public static final RegistryObject<Item> EMERALD_COOKED_RABBIT = REGISTRY.register("emerald_cooked_rabbit", () -> new EmeraldCookedRabbitItem());
	public static final RegistryObject<Item> EMERALD_MELON_SLICE = REGISTRY.register("emerald_melon_slice", () -> new EmeraldMelonSliceItem());
	public static final RegistryObject<Item> SHIELD_PARTS = REGISTRY.register("shield_parts", () -> new ShieldPartsItem());

	/**
	 * Registers a BlockItem for the given block under a name taken from the block's registry id,
	 * so the item and the block share one name. getId() can be used at once because the id is
	 * fixed when the block handle is created. block.get() is called only inside the supplier,
	 * because the Block does not exist until block registration has run. Each item gets fresh
	 * default Item.Properties, so stack size and other settings are the vanilla defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem; the two door entries use it.
	 * Calling block.get() outside the supplier would fail at class load, because the door block
	 * has not been created yet.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
