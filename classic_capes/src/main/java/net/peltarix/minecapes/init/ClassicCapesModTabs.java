/*
 * Declares the mod's creative tab through a deferred register and fills it with the cape fabric
 * followed by each cape item. Work is deferred twice: the tab is created only when the register
 * runs, and the item lookups inside the lambdas run only when the icon or contents are requested,
 * not during class loading.
 */
package net.peltarix.minecapes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ClassicCapesModTabs {
	/**
	 * Entries take effect only after this DeferredRegister is registered with the mod event bus.
	 * The classic_capes namespace gives the tab the id classic_capes:capes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "classic_capes");

	/**
	 * The builder receives a Component made from the key item_group.classic_capes.capes and a
	 * supplier that creates a one-item stack of CAPE_FABRIC.
	 */
	public static final RegistryObject<CreativeModeTab> CAPES = REGISTRY.register("capes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.classic_capes.capes")).m_257737_(() -> new ItemStack(ClassicCapesModItems.CAPE_FABRIC.get()))
					.m_257501_((parameters, tabData) -> {
						// Each get() on a RegistryObject throws if that item is not registered
						// yet. That is why these calls sit inside the lambda instead of running
						// when the class loads.
						tabData.m_246326_(ClassicCapesModItems.CAPE_FABRIC.get());
						tabData.m_246326_(ClassicCapesModItems.CLASSIC_MOJANG_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.MOJANG_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.MOJANG_STUDIOS_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.MINECON_CAPE_11.get());
						tabData.m_246326_(ClassicCapesModItems.MINECON_CAPE_12.get());
						tabData.m_246326_(ClassicCapesModItems.MINECON_CAPE_13.get());
						tabData.m_246326_(ClassicCapesModItems.MINECON_CAPE_15.get());
						tabData.m_246326_(ClassicCapesModItems.MINECON_CAPE_16.get());
						tabData.m_246326_(ClassicCapesModItems.BACON_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.MILLIONTH_CUSTOMER_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.DANNY_BSTYLE_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.JULIAN_CLARK_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.MR_MESSIAH_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.PRISMARINE_C_APE.get());
						tabData.m_246326_(ClassicCapesModItems.BIRTHDAY_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.VALENTINE_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.TRANSLATOR_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.SCROLLS_CHAMPION_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.COBALT_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.MOJIRA_MODERATOR_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.REALMS_MAP_MAKER_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.TURTLE_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.MIGRATOR_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.CHRISTMAS_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.NEW_YEAR_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.FOUNDERS_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.THE_PAN_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.FIRST_BIRTHDAY_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.VANILLA_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.UNUSED_MINECON_CAPE_1.get());
						tabData.m_246326_(ClassicCapesModItems.UNUSED_MINECON_CAPE_2.get());
						tabData.m_246326_(ClassicCapesModItems.UNUSED_MINECON_CAPE_3.get());
						tabData.m_246326_(ClassicCapesModItems.SHROOM_CAPE.get());
						tabData.m_246326_(ClassicCapesModItems.PIGGO_CAPE.get());
						// The list is explicit: a cape added to ClassicCapesModItems appears here
						// only if a line like this one is added, and items are passed in the order
						// these calls appear.
						tabData.m_246326_(ClassicCapesModItems.MELON_CAPE.get());
					}).m_257652_());
}
