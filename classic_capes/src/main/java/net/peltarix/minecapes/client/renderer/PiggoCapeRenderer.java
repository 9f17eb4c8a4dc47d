/*
 * Gives CapeRenderer the PIGGO_CAPE layer and piggo_cape.png; the class name must match the
 * camel-cased item path.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class PiggoCapeRenderer extends CapeRenderer {
	public PiggoCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.PIGGO_CAPE, new ResourceLocation("classic_capes:textures/entities/piggo_cape.png"));
	}
}
