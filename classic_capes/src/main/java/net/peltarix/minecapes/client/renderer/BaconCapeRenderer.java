/*
 * Gives CapeRenderer the BACON_CAPE layer and bacon_cape.png; all baking and drawing is inherited
 * from the shared renderer.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class BaconCapeRenderer extends CapeRenderer {
	public BaconCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.BACON_CAPE, new ResourceLocation("classic_capes:textures/entities/bacon_cape.png"));
	}
}
