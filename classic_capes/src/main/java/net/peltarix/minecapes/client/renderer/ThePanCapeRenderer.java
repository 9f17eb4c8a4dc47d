/*
 * Hands CapeRenderer the THE_PAN_CAPE layer and the_pan_cape.png; the class name must match the
 * camel-cased item path.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class ThePanCapeRenderer extends CapeRenderer {
	public ThePanCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.THE_PAN_CAPE, new ResourceLocation("classic_capes:textures/entities/the_pan_cape.png"));
	}
}
