/*
 * Gives CapeRenderer the MELON_CAPE layer and melon_cape.png; the class name must match the
 * camel-cased item path.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class MelonCapeRenderer extends CapeRenderer {
	public MelonCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.MELON_CAPE, new ResourceLocation("classic_capes:textures/entities/melon_cape.png"));
	}
}
