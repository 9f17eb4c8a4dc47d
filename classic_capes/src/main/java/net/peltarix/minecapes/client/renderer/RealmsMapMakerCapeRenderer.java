/*
 * Binds the REALMS_MAP_MAKER_CAPE layer and realms_map_maker_cape.png to CapeRenderer; baking and
 * drawing are inherited unchanged from it.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class RealmsMapMakerCapeRenderer extends CapeRenderer {
	public RealmsMapMakerCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.REALMS_MAP_MAKER_CAPE, new ResourceLocation("classic_capes:textures/entities/realms_map_maker_cape.png"));
	}
}
