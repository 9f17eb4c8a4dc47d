/*
 * Supplies the FIRST_BIRTHDAY_CAPE layer and first_birthday_cape.png to CapeRenderer, which bakes
 * the layer when this renderer is constructed.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class FirstBirthdayCapeRenderer extends CapeRenderer {
	public FirstBirthdayCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.FIRST_BIRTHDAY_CAPE, new ResourceLocation("classic_capes:textures/entities/first_birthday_cape.png"));
	}
}
