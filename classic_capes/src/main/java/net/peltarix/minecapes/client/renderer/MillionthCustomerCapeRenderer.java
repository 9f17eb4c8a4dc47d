/*
 * Binds the MILLIONTH_CUSTOMER_CAPE layer and millionth_customer_cape.png to CapeRenderer;
 * toString prints this class name for the binding test.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class MillionthCustomerCapeRenderer extends CapeRenderer {
	public MillionthCustomerCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.MILLIONTH_CUSTOMER_CAPE, new ResourceLocation("classic_capes:textures/entities/millionth_customer_cape.png"));
	}
}
