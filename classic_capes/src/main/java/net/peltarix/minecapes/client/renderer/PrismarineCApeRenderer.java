/*
 * Pairs the PRISMARINE_C_APE layer with prismarine_c_ape.png; camel-casing the path
 * prismarine_c_ape gives this exact class name.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class PrismarineCApeRenderer extends CapeRenderer {
	public PrismarineCApeRenderer() {
		super(ClassicCapesModLayerDefinitions.PRISMARINE_C_APE, new ResourceLocation("classic_capes:textures/entities/prismarine_c_ape.png"));
	}
}
