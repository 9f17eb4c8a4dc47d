/*
 * Pairs the MINECON_CAPE_11 layer with minecon_cape_11.png; the test builds this class name by
 * camel-casing the item path.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class MineconCape11Renderer extends CapeRenderer {
	public MineconCape11Renderer() {
		super(ClassicCapesModLayerDefinitions.MINECON_CAPE_11, new ResourceLocation("classic_capes:textures/entities/minecon_cape_11.png"));
	}
}
