/*
 * Supplies the MIGRATOR_CAPE layer and migrator_cape.png to CapeRenderer, which bakes the layer
 * when this renderer is constructed.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class MigratorCapeRenderer extends CapeRenderer {
	public MigratorCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.MIGRATOR_CAPE, new ResourceLocation("classic_capes:textures/entities/migrator_cape.png"));
	}
}
