/*
 * Pairs the MOJIRA_MODERATOR_CAPE layer with mojira_moderator_cape.png; the test derives this
 * exact class name by camel-casing the item path.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class MojiraModeratorCapeRenderer extends CapeRenderer {
	public MojiraModeratorCapeRenderer() {
		super(ClassicCapesModLayerDefinitions.MOJIRA_MODERATOR_CAPE, new ResourceLocation("classic_capes:textures/entities/mojira_moderator_cape.png"));
	}
}
