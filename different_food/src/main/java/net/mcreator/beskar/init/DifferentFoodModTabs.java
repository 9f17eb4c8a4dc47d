/*
 * Registers four custom creative tabs under the different_food namespace, and adds a few of the
 * mod's blocks and one item to three existing tabs. REGISTRY holds one supplier per tab. Each
 * supplier builds its tab from a translation key, an ItemStack supplier and a contents lambda that
 * lists item and block entries. None of these lambdas touches DifferentFoodModItems or
 * DifferentFoodModBlocks until it runs, so those registry objects only need to exist when the tabs
 * are built and filled. buildTabContentsVanilla runs separately and only extends tabs that already
 * exist.
 */
package net.mcreator.beskar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DifferentFoodModTabs {
	/**
	 * Entries are registered under the different_food namespace, so the name "apples" below
	 * becomes the id different_food:apples. The tab suppliers run only when this register performs
	 * registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "different_food");
	/**
	 * m_257737_ receives a supplier, so a new ItemStack of DIAMOND_APPLE is made on each call
	 * rather than once when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> APPLES = REGISTRY.register("apples", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.different_food.apples")).m_257737_(() -> new ItemStack(DifferentFoodModItems.DIAMOND_APPLE.get())).m_257501_((parameters, tabData) -> {
		// Entries go to tabData one per call, in the order written, so reordering these lines
		// reorders the calls.
		tabData.m_246326_(DifferentFoodModItems.DIAMOND_APPLE.get());
		tabData.m_246326_(DifferentFoodModItems.NETHERITE_APPLE.get());
		tabData.m_246326_(DifferentFoodModItems.BESKAR_APPLE.get());
		tabData.m_246326_(DifferentFoodModItems.RAINBOW_APPLE.get());
		tabData.m_246326_(DifferentFoodModItems.GREEN_APPLE.get());
		tabData.m_246326_(DifferentFoodModItems.BLUE_APPLE.get());
		tabData.m_246326_(DifferentFoodModItems.PURPLE_APPLE.get());
		tabData.m_246326_(DifferentFoodModItems.SHIELD_APPLE.get());
		tabData.m_246326_(DifferentFoodModItems.SHIELD_PARTS.get());
	}).withSearchBar().m_257652_());
	/**
	 * Same pattern as APPLES: EMERALD_COOKED_CHICKEN supplies the stack for m_257737_, and the tab
	 * lists five entries.
	 */
	public static final RegistryObject<CreativeModeTab> EMERALD_FOOD = REGISTRY.register("emerald_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.different_food.emerald_food")).m_257737_(() -> new ItemStack(DifferentFoodModItems.EMERALD_COOKED_CHICKEN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DifferentFoodModItems.EMERALD_COOKED_CHICKEN.get());
		tabData.m_246326_(DifferentFoodModItems.EMERALD_COOKED_BEEF.get());
		tabData.m_246326_(DifferentFoodModItems.EMERALD_COOKED_PORKCHOP.get());
		tabData.m_246326_(DifferentFoodModItems.EMERALD_COOKED_RABBIT.get());
		tabData.m_246326_(DifferentFoodModItems.EMERALD_MELON_SLICE.get());
	}).withSearchBar().m_257652_());
	/**
	 * Same pattern again: DIAMOND_COOKED_CHICKEN is both the m_257737_ stack and the first of
	 * seven entries.
	 */
	public static final RegistryObject<CreativeModeTab> DIAMOND_FOOD = REGISTRY.register("diamond_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.different_food.diamond_food")).m_257737_(() -> new ItemStack(DifferentFoodModItems.DIAMOND_COOKED_CHICKEN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DifferentFoodModItems.DIAMOND_COOKED_CHICKEN.get());
		tabData.m_246326_(DifferentFoodModItems.DIAMOND_CARROT.get());
		tabData.m_246326_(DifferentFoodModItems.DIAMOND_COOKED_BEEF.get());
		tabData.m_246326_(DifferentFoodModItems.DIAMOND_COOKED_MUTTON.get());
		tabData.m_246326_(DifferentFoodModItems.DIAMOND_COOKED_PORKCHOP.get());
		tabData.m_246326_(DifferentFoodModItems.DIAMOND_COOKED_RABBIT.get());
		tabData.m_246326_(DifferentFoodModItems.DIAMOND_MELON_SLICE.get());
	}).withSearchBar().m_257652_());
	/**
	 * GOLDEN_FOOD mixes blocks and items. The golden cake and its six numbered slice blocks come
	 * first, followed by fifteen items from DifferentFoodModItems.
	 */
	public static final RegistryObject<CreativeModeTab> GOLDEN_FOOD = REGISTRY.register("golden_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.different_food.golden_food")).m_257737_(() -> new ItemStack(DifferentFoodModItems.GOLDEN_COOKED_CHICKEN.get())).m_257501_((parameters, tabData) -> {
		// Block entries pass through m_5456_ on the block from DifferentFoodModBlocks, while item
		// entries are handed over directly.
		tabData.m_246326_(DifferentFoodModBlocks.GOLDEN_CAKE.get().m_5456_());
		tabData.m_246326_(DifferentFoodModBlocks.GOLDEN_CAKE_SLICE_1.get().m_5456_());
		tabData.m_246326_(DifferentFoodModBlocks.GOLDEN_CAKE_SLICE_2.get().m_5456_());
		tabData.m_246326_(DifferentFoodModBlocks.GOLDEN_CAKE_SLICE_3.get().m_5456_());
		tabData.m_246326_(DifferentFoodModBlocks.GOLDEN_CAKE_SLICE_4.get().m_5456_());
		tabData.m_246326_(DifferentFoodModBlocks.GOLDEN_CAKE_SLICE_5.get().m_5456_());
		tabData.m_246326_(DifferentFoodModBlocks.GOLDEN_CAKE_SLICE_6.get().m_5456_());
		tabData.m_246326_(DifferentFoodModItems.GOLDEN_BAKED_POTATO.get());
		tabData.m_246326_(DifferentFoodModItems.GOLDEN_BEETROOT.get());
		tabData.m_246326_(DifferentFoodModItems.GOLDEN_BREAD.get());
		tabData.m_246326_(DifferentFoodModItems.GOLDEN_BUCKET.get());
		tabData.m_246326_(DifferentFoodModItems.GOLDEN_MILK_BUCKET.get());
		tabData.m_246326_(DifferentFoodModItems.GOLDEN_COOKED_BEEF.get());
		tabData.m_246326_(DifferentFoodModItems.GOLDEN_COOKED_CHICKEN.get());
		tabData.m_246326_(DifferentFoodModItems.GOLDEN_COOKED_MUTTON.get());
		tabData.m_246326_(DifferentFoodModItems.GOLDEN_COOKED_PORKCHOP.get());
		tabData.m_246326_(DifferentFoodModItems.GOLDEN_COOKED_RABBIT.get());
		tabData.m_246326_(DifferentFoodModItems.GOLDEN_COOKIE.get());
		tabData.m_246326_(DifferentFoodModItems.GOLDEN_GLOW_BERRIES.get());
		tabData.m_246326_(DifferentFoodModItems.GOLDEN_MELON_SLICE.get());
		tabData.m_246326_(DifferentFoodModItems.GOLDEN_PUMPKIN_PIE.get());
		tabData.m_246326_(DifferentFoodModItems.GOLDEN_SWEET_BERRIES.get());
	}).withSearchBar().m_257652_());

	/**
	 * This runs for every tab's contents event, not just this mod's tabs. The key checks below
	 * decide which tabs get extra entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==. Because of the else-if chain, each event matches at most one
		// branch, and a tab whose key matches none receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DifferentFoodModBlocks.OBSIDIAN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DifferentFoodModBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only VOID_TOTEM is added for this tab key.
			tabData.m_246326_(DifferentFoodModItems.VOID_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Four block entries are converted with m_5456_ and added in this order: crying
			// obsidian slab, obsidian slab, then the two doors.
			tabData.m_246326_(DifferentFoodModBlocks.CRYING_OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(DifferentFoodModBlocks.OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(DifferentFoodModBlocks.CRYING_OBSIDIAN_DOOR.get().m_5456_());
			tabData.m_246326_(DifferentFoodModBlocks.OBSIDIAN_DOOR.get().m_5456_());
		}
	}
}
