/*
 * Pairs the TRANSLATOR_CAPE layer with translator_cape.png; toString prints this class name, which
 * the binding test matches.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class TranslatorCapeRenderer extends CapeRenderer {
	public TranslatorCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.TRANSLATOR_CAPE, new ResourceLocation("classic_capes:textures/entities/translator_cape.png"));
	}
}
