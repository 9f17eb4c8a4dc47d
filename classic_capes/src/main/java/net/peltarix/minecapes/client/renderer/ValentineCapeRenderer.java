/*
 * Pairs the VALENTINE_CAPE layer with valentine_cape.png; the class name must match the
 * camel-cased item path for the binding test.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class ValentineCapeRenderer extends CapeRenderer {
	public ValentineCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.VALENTINE_CAPE, new ResourceLocation("classic_capes:textures/entities/valentine_cape.png"));
	}
}
