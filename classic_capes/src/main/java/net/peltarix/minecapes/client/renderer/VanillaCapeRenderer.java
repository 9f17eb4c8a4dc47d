/*
 * Gives CapeRenderer the VANILLA_CAPE layer and vanilla_cape.png; toString prints this class name,
 * which the binding test matches.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class VanillaCapeRenderer extends CapeRenderer {
	public VanillaCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.VANILLA_CAPE, new ResourceLocation("classic_capes:textures/entities/vanilla_cape.png"));
	}
}
