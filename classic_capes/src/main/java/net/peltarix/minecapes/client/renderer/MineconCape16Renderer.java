/*
 * Hands CapeRenderer the MINECON_CAPE_16 layer and minecon_cape_16.png; the test expects this
 * class name from the item path.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class MineconCape16Renderer extends CapeRenderer {
	public MineconCape16Renderer() {
		super(ClassicCapesModLayerDefinitions.MINECON_CAPE_16, new ResourceLocation("classic_capes:textures/entities/minecon_cape_16.png"));
	}
}
