/*
 * Pairs the MINECON_CAPE_12 layer with minecon_cape_12.png; baking and drawing are inherited
 * unchanged from CapeRenderer.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class MineconCape12Renderer extends CapeRenderer {
	public MineconCape12Renderer() {
		super(ClassicCapesModLayerDefinitions.MINECON_CAPE_12, new ResourceLocation("classic_capes:textures/entities/minecon_cape_12.png"));
	}
}
