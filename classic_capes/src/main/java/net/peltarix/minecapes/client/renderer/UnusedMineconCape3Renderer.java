/*
 * Hands CapeRenderer the UNUSED_MINECON_CAPE_3 layer and unused_minecon_cape_3.png; the test
 * derives this class name from the item path.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class UnusedMineconCape3Renderer extends CapeRenderer {
	public UnusedMineconCape3Renderer() {
		super(ClassicCapesModLayerDefinitions.UNUSED_MINECON_CAPE_3, new ResourceLocation("classic_capes:textures/entities/unused_minecon_cape_3.png"));
	}
}
