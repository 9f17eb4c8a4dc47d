/*
 * Binds the UNUSED_MINECON_CAPE_1 layer and unused_minecon_cape_1.png to CapeRenderer; the class
 * name must stay the item path camel-cased.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class UnusedMineconCape1Renderer extends CapeRenderer {
	public UnusedMineconCape1Renderer() {
		super(ClassicCapesModLayerDefinitions.UNUSED_MINECON_CAPE_1, new ResourceLocation("classic_capes:textures/entities/unused_minecon_cape_1.png"));
	}
}
