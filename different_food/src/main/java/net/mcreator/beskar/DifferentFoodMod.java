/*
 * Registers the mod's five deferred registries (sounds, blocks, items, creative tabs and
 * paintings) on the mod event bus while the loader constructs the mod class.
 */
package net.mcreator.beskar;

import net.mcreator.beskar.init.DifferentFoodModBlocks;
import net.mcreator.beskar.init.DifferentFoodModItems;
import net.mcreator.beskar.init.DifferentFoodModPaintings;
import net.mcreator.beskar.init.DifferentFoodModSounds;
import net.mcreator.beskar.init.DifferentFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("different_food")
public class DifferentFoodMod {
	public static final String MODID = "different_food";

	public DifferentFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DifferentFoodModSounds.REGISTRY.register(bus);
		DifferentFoodModBlocks.REGISTRY.register(bus);
		DifferentFoodModItems.REGISTRY.register(bus);
		DifferentFoodModTabs.REGISTRY.register(bus);
		DifferentFoodModPaintings.REGISTRY.register(bus);
	}
}
