/*
 * Hands CapeRenderer the NEW_YEAR_CAPE layer and new_year_cape.png; the class name must stay the
 * item path camel-cased.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class NewYearCapeRenderer extends CapeRenderer {
	public NewYearCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.NEW_YEAR_CAPE, new ResourceLocation("classic_capes:textures/entities/new_year_cape.png"));
	}
}
