/*
 * Gives CapeRenderer the SHROOM_CAPE layer and shroom_cape.png; all baking and drawing is
 * inherited from the shared renderer.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class ShroomCapeRenderer extends CapeRenderer {
	public ShroomCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.SHROOM_CAPE, new ResourceLocation("classic_capes:textures/entities/shroom_cape.png"));
	}
}
