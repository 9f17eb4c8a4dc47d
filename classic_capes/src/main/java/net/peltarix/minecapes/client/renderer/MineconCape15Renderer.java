/*
 * Supplies the MINECON_CAPE_15 layer and minecon_cape_15.png to CapeRenderer, which bakes the
 * layer when this renderer is constructed.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class MineconCape15Renderer extends CapeRenderer {
	public MineconCape15Renderer() {
		super(ClassicCapesModLayerDefinitions.MINECON_CAPE_15, new ResourceLocation("classic_capes:textures/entities/minecon_cape_15.png"));
	}
}
