/*
 * Declares every item of the classic_capes namespace through one Forge DeferredRegister. Each
 * field is a RegistryObject handle that pairs an item ID with the constructor that builds the
 * item. Nothing is constructed when the class loads; the register creates the items when Forge
 * fires the item registry event, and only then do the handles resolve. Other code, such as the
 * Curios renderer setup, reads the items through these handles.
 */
package net.peltarix.minecapes.init;

import net.peltarix.minecapes.item.BaconCapeItem;
import net.peltarix.minecapes.item.BirthdayCapeItem;
import net.peltarix.minecapes.item.CapeFabricItem;
import net.peltarix.minecapes.item.ChristmasCapeItem;
import net.peltarix.minecapes.item.ClassicMojangCapeItem;
import net.peltarix.minecapes.item.CobaltCapeItem;
import net.peltarix.minecapes.item.DannyBstyleCapeItem;
import net.peltarix.minecapes.item.FirstBirthdayCapeItem;
import net.peltarix.minecapes.item.FoundersCapeItem;
import net.peltarix.minecapes.item.JulianClarkCapeItem;
import net.peltarix.minecapes.item.MelonCapeItem;
import net.peltarix.minecapes.item.MigratorCapeItem;
import net.peltarix.minecapes.item.MillionthCustomerCapeItem;
import net.peltarix.minecapes.item.MineconCape11Item;
import net.peltarix.minecapes.item.MineconCape12Item;
import net.peltarix.minecapes.item.MineconCape13Item;
import net.peltarix.minecapes.item.MineconCape15Item;
import net.peltarix.minecapes.item.MineconCape16Item;
import net.peltarix.minecapes.item.MojangCapeItem;
import net.peltarix.minecapes.item.MojangStudiosCapeItem;
import net.peltarix.minecapes.item.MojiraModeratorCapeItem;
import net.peltarix.minecapes.item.MrMessiahCapeItem;
import net.peltarix.minecapes.item.NewYearCapeItem;
import net.peltarix.minecapes.item.PiggoCapeItem;
import net.peltarix.minecapes.item.PrismarineCApeItem;
import net.peltarix.minecapes.item.RealmsMapMakerCapeItem;
import net.peltarix.minecapes.item.ScrollsChampionCapeItem;
import net.peltarix.minecapes.item.ShroomCapeItem;
import net.peltarix.minecapes.item.ThePanCapeItem;
import net.peltarix.minecapes.item.TranslatorCapeItem;
import net.peltarix.minecapes.item.TurtleCapeItem;
import net.peltarix.minecapes.item.UnusedMineconCape1Item;
import net.peltarix.minecapes.item.UnusedMineconCape2Item;
import net.peltarix.minecapes.item.UnusedMineconCape3Item;
import net.peltarix.minecapes.item.ValentineCapeItem;
import net.peltarix.minecapes.item.VanillaCapeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 36 handles: the cape fabric plus 35 capes, the same 35 that ClassicCapesModCuriosRenderers
 * pairs with layers and renderers.
 */
public class ClassicCapesModItems {
	/**
	 * One register serves the whole class, keyed to the "classic_capes" namespace, so every ID
	 * below becomes classic_capes:<name>. It must stay declared above the fields, because their
	 * initializers use it. It does nothing until it is attached to the mod event bus; if that
	 * never happens, no item is created and get() on any field throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "classic_capes");
	/**
	 * CapeFabricItem::new is handed over as a supplier, so the constructor runs inside the
	 * registry event and the returned handle stays empty until then. For example,
	 * CAPE_FABRIC.get() yields the item with ID classic_capes:cape_fabric only after that event
	 * has run.
	 */
	public static final RegistryObject<Item> CAPE_FABRIC = REGISTRY.register("cape_fabric", CapeFabricItem::new);
	/**
	 * IDs must be unique within the register, because a second entry with the same name is
	 * rejected. They are also limited to lowercase resource-path characters such as letters,
	 * digits and underscores. Worlds save item stacks by this ID string, not by the field name, so
	 * renaming an ID orphans stacks of that item already saved.
	 */
	public static final RegistryObject<Item> CLASSIC_MOJANG_CAPE = REGISTRY.register("classic_mojang_cape", ClassicMojangCapeItem::new);
	public static final RegistryObject<Item> MOJANG_CAPE = REGISTRY.register("mojang_cape", MojangCapeItem::new);
	public static final RegistryObject<Item> MOJANG_STUDIOS_CAPE = REGISTRY.register("mojang_studios_cape", MojangStudiosCapeItem::new);
	public static final RegistryObject<Item> MINECON_CAPE_11 = REGISTRY.register("minecon_cape_11", MineconCape11Item::new);
	public static final RegistryObject<Item> MINECON_CAPE_12 = REGISTRY.register("minecon_cape_12", MineconCape12Item::new);
	public static final RegistryObject<Item> MINECON_CAPE_13 = REGISTRY.register("minecon_cape_13", MineconCape13Item::new);
	public static final RegistryObject<Item> MINECON_CAPE_15 = REGISTRY.register("minecon_cape_15", MineconCape15Item::new);
	public static final RegistryObject<Item> MINECON_CAPE_16 = REGISTRY.register("minecon_cape_16", MineconCape16Item::new);
	public static final RegistryObject<Item> BACON_CAPE = REGISTRY.register("bacon_cape", BaconCapeItem::new);
	public static final RegistryObject<Item> MILLIONTH_CUSTOMER_CAPE = REGISTRY.register("millionth_customer_cape", MillionthCustomerCapeItem::new);
	public static final RegistryObject<Item> DANNY_BSTYLE_CAPE = REGISTRY.register("danny_bstyle_cape", DannyBstyleCapeItem::new);
	public static final RegistryObject<Item> JULIAN_CLARK_CAPE = REGISTRY.register("julian_clark_cape", JulianClarkCapeItem::new);
	public static final RegistryObject<Item> MR_MESSIAH_CAPE = REGISTRY.register("mr_messiah_cape", MrMessiahCapeItem::new);
	/**
	 * The ID keeps the same c_ape split as the field, but changing each breaks something
	 * different. The ID ties to saved stacks and to the model and texture files found by that
	 * name, while the field name is what ClassicCapesModCuriosRenderers refers to.
	 */
	public static final RegistryObject<Item> PRISMARINE_C_APE = REGISTRY.register("prismarine_c_ape", PrismarineCApeItem::new);
	public static final RegistryObject<Item> BIRTHDAY_CAPE = REGISTRY.register("birthday_cape", BirthdayCapeItem::new);
	public static final RegistryObject<Item> VALENTINE_CAPE = REGISTRY.register("valentine_cape", ValentineCapeItem::new);
	public static final RegistryObject<Item> TRANSLATOR_CAPE = REGISTRY.register("translator_cape", TranslatorCapeItem::new);
	public static final RegistryObject<Item> SCROLLS_CHAMPION_CAPE = REGISTRY.register("scrolls_champion_cape", ScrollsChampionCapeItem::new);
	public static final RegistryObject<Item> COBALT_CAPE = REGISTRY.register("cobalt_cape", CobaltCapeItem::new);
	public static final RegistryObject<Item> MOJIRA_MODERATOR_CAPE = REGISTRY.register("mojira_moderator_cape", MojiraModeratorCapeItem::new);
	public static final RegistryObject<Item> REALMS_MAP_MAKER_CAPE = REGISTRY.register("realms_map_maker_cape", RealmsMapMakerCapeItem::new);
	public static final RegistryObject<Item> TURTLE_CAPE = REGISTRY.register("turtle_cape", TurtleCapeItem::new);
	public static final RegistryObject<Item> MIGRATOR_CAPE = REGISTRY.register("migrator_cape", MigratorCapeItem::new);
	public static final RegistryObject<Item> CHRISTMAS_CAPE = REGISTRY.register("christmas_cape", ChristmasCapeItem::new);
	public static final RegistryObject<Item> NEW_YEAR_CAPE = REGISTRY.register("new_year_cape", NewYearCapeItem::new);
	public static final RegistryObject<Item> FOUNDERS_CAPE = REGISTRY.register("founders_cape", FoundersCapeItem::new);
	public static final RegistryObject<Item> THE_PAN_CAPE = REGISTRY.register("the_pan_cape", ThePanCapeItem::new);
	public static final RegistryObject<Item> FIRST_BIRTHDAY_CAPE = REGISTRY.register("first_birthday_cape", FirstBirthdayCapeItem::new);
	public static final RegistryObject<Item> VANILLA_CAPE = REGISTRY.register("vanilla_cape", VanillaCapeItem::new);
	public static final RegistryObject<Item> UNUSED_MINECON_CAPE_1 = REGISTRY.register("unused_minecon_cape_1", UnusedMineconCape1Item::new);
	public static final RegistryObject<Item> UNUSED_MINECON_CAPE_2 = REGISTRY.register("unused_minecon_cape_2", UnusedMineconCape2Item::new);
	public static final RegistryObject<Item> UNUSED_MINECON_CAPE_3 = REGISTRY.register("unused_minecon_cape_3", UnusedMineconCape3Item::new);
	public static final RegistryObject<Item> SHROOM_CAPE = REGISTRY.register("shroom_cape", ShroomCapeItem::new);
	public static final RegistryObject<Item> PIGGO_CAPE = REGISTRY.register("piggo_cape", PiggoCapeItem::new);
	/**
	 * Last entry. Adding a cape takes its item class, a line here with a new unique ID, and a
	 * matching layer and renderer pair in ClassicCapesModCuriosRenderers.
	 */
	public static final RegistryObject<Item> MELON_CAPE = REGISTRY.register("melon_cape", MelonCapeItem::new);
}
