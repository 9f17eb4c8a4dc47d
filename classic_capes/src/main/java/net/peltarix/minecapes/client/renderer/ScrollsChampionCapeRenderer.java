/*
 * Supplies the SCROLLS_CHAMPION_CAPE layer and scrolls_champion_cape.png to CapeRenderer; the test
 * expects this class name from the path.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class ScrollsChampionCapeRenderer extends CapeRenderer {
	public ScrollsChampionCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.SCROLLS_CHAMPION_CAPE, new ResourceLocation("classic_capes:textures/entities/scrolls_champion_cape.png"));
	}
}
