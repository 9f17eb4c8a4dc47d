/*
 * Supplies the MR_MESSIAH_CAPE layer and mr_messiah_cape.png to CapeRenderer, which bakes the
 * layer when this renderer is constructed.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class MrMessiahCapeRenderer extends CapeRenderer {
	public MrMessiahCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.MR_MESSIAH_CAPE, new ResourceLocation("classic_capes:textures/entities/mr_messiah_cape.png"));
	}
}
