/*
 * Gives CapeRenderer the MINECON_CAPE_13 layer and minecon_cape_13.png; the class name must stay
 * the item path camel-cased.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class MineconCape13Renderer extends CapeRenderer {
	public MineconCape13Renderer() {
		super(ClassicCapesModLayerDefinitions.MINECON_CAPE_13, new ResourceLocation("classic_capes:textures/entities/minecon_cape_13.png"));
	}
}
