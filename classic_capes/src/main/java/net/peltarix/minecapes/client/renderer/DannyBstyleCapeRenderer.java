/*
 * Pairs the DANNY_BSTYLE_CAPE layer with danny_bstyle_cape.png; toString prints this class name,
 * which the test derives from the path.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class DannyBstyleCapeRenderer extends CapeRenderer {
	public DannyBstyleCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.DANNY_BSTYLE_CAPE, new ResourceLocation("classic_capes:textures/entities/danny_bstyle_cape.png"));
	}
}
