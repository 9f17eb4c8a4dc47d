/*
 * Supplies the single cape model's layer definition on the client when the mod event bus fires the
 * layer-definition registration event.
 */
package net.peltarix.minecapes.init;

import net.peltarix.minecapes.client.model.Modelcapemodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClassicCapesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registers a factory rather than a built mesh; Forge calls createBodyLayer later.
		event.registerLayerDefinition(Modelcapemodel.LAYER_LOCATION, Modelcapemodel::createBodyLayer);
	}
}
