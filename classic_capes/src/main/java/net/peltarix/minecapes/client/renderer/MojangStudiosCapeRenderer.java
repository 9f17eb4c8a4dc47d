/*
 * Binds the MOJANG_STUDIOS_CAPE layer and mojang_studios_cape.png to CapeRenderer; toString prints
 * this class name, which the test matches.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class MojangStudiosCapeRenderer extends CapeRenderer {
	public MojangStudiosCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.MOJANG_STUDIOS_CAPE, new ResourceLocation("classic_capes:textures/entities/mojang_studios_cape.png"));
	}
}
