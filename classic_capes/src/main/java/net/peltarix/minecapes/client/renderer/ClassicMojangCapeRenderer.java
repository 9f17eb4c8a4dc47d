/*
 * Binds the CLASSIC_MOJANG_CAPE layer and classic_mojang_cape.png to the shared CapeRenderer
 * drawing; the name camel-cases the item path.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class ClassicMojangCapeRenderer extends CapeRenderer {
	public ClassicMojangCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.CLASSIC_MOJANG_CAPE, new ResourceLocation("classic_capes:textures/entities/classic_mojang_cape.png"));
	}
}
