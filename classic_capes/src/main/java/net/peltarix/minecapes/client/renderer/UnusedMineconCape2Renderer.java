/*
 * Supplies the UNUSED_MINECON_CAPE_2 layer and unused_minecon_cape_2.png to CapeRenderer; baking
 * and drawing are inherited unchanged from it.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class UnusedMineconCape2Renderer extends CapeRenderer {
	public UnusedMineconCape2Renderer() {
		super(ClassicCapesModLayerDefinitions.UNUSED_MINECON_CAPE_2, new ResourceLocation("classic_capes:textures/entities/unused_minecon_cape_2.png"));
	}
}
