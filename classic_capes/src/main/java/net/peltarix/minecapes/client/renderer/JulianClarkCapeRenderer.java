/*
 * Pairs the JULIAN_CLARK_CAPE layer with julian_clark_cape.png; baking and drawing are inherited
 * unchanged from CapeRenderer.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class JulianClarkCapeRenderer extends CapeRenderer {
	public JulianClarkCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.JULIAN_CLARK_CAPE, new ResourceLocation("classic_capes:textures/entities/julian_clark_cape.png"));
	}
}
