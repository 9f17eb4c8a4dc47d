/*
 * Gives CapeRenderer the TURTLE_CAPE layer and turtle_cape.png, and CapeRenderer bakes that layer
 * when this renderer is constructed.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class TurtleCapeRenderer extends CapeRenderer {
	public TurtleCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.TURTLE_CAPE, new ResourceLocation("classic_capes:textures/entities/turtle_cape.png"));
	}
}
