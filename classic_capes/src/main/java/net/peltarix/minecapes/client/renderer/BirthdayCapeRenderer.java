/*
 * Pairs the BIRTHDAY_CAPE layer with birthday_cape.png for CapeRenderer; the class name must stay
 * the item path camel-cased.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class BirthdayCapeRenderer extends CapeRenderer {
	public BirthdayCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.BIRTHDAY_CAPE, new ResourceLocation("classic_capes:textures/entities/birthday_cape.png"));
	}
}
