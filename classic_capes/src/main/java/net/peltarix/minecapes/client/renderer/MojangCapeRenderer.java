/*
 * Gives CapeRenderer the MOJANG_CAPE layer and mojang_cape.png; all baking and drawing is
 * inherited from the shared renderer.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class MojangCapeRenderer extends CapeRenderer {
	public MojangCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.MOJANG_CAPE, new ResourceLocation("classic_capes:textures/entities/mojang_cape.png"));
	}
}
