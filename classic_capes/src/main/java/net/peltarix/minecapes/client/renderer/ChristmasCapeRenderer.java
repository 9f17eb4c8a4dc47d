/*
 * Hands CapeRenderer the CHRISTMAS_CAPE layer and christmas_cape.png; the test expects this class
 * name from the item path.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class ChristmasCapeRenderer extends CapeRenderer {
	public ChristmasCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.CHRISTMAS_CAPE, new ResourceLocation("classic_capes:textures/entities/christmas_cape.png"));
	}
}
