/*
 * Hands CapeRenderer the FOUNDERS_CAPE layer and founders_cape.png; the test expects this class
 * name from the item path.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class FoundersCapeRenderer extends CapeRenderer {
	public FoundersCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.FOUNDERS_CAPE, new ResourceLocation("classic_capes:textures/entities/founders_cape.png"));
	}
}
