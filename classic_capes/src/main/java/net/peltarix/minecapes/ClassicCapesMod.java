/*
 * On construction, hooks the item registry and the creative tab registry onto the mod event bus,
 * so Forge registers their entries during registration.
 */
package net.peltarix.minecapes;

import net.peltarix.minecapes.init.ClassicCapesModTabs;
import net.peltarix.minecapes.init.ClassicCapesModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("classic_capes")
public class ClassicCapesMod {
	public ClassicCapesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassicCapesModItems.REGISTRY.register(bus);
		ClassicCapesModTabs.REGISTRY.register(bus);
	}
}
