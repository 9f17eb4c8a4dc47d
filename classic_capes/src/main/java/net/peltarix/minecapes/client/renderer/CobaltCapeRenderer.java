/*
 * Gives CapeRenderer the COBALT_CAPE layer and cobalt_cape.png; the class name must match the
 * camel-cased item path.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class CobaltCapeRenderer extends CapeRenderer {
	public CobaltCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.COBALT_CAPE, new ResourceLocation("classic_capes:textures/entities/cobalt_cape.png"));
	}
}
