/*
 * Each subclass passes in its layer and texture. The constructor bakes that layer into one cape
 * model through the running client's model set, so a renderer can only be built once the client
 * holds that layer. On each render call the cape part copies the wearer's body pose and is then
 * drawn into the buffer for the texture's render type, with colour and alpha all 1.
 */
package net.peltarix.minecapes.client.renderer;

import net.peltarix.minecapes.client.model.Modelcapemodel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.Minecraft;

import top.theillusivec4.curios.api.client.ICurioRenderer;
import top.theillusivec4.curios.api.SlotContext;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * The body shared by every cape renderer: bakes the cape's own layer into the cape model and, when
 * the cape is worn, draws it with the cape's own texture, posed like the wearer's body.
 */
public abstract class CapeRenderer implements ICurioRenderer {
	private final ModelLayerLocation layer;
	private final ResourceLocation texture;
	private final Modelcapemodel<LivingEntity> model;

	protected CapeRenderer(ModelLayerLocation layer, ResourceLocation texture) {
		this.layer = layer;
		this.texture = texture;
		// Baked once per renderer and reused by every render call, so any pose copied onto the
		// cape stays until the next copy.
		this.model = new Modelcapemodel<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only a humanoid parent model has a body part to follow; with any other parent the cape
		// keeps whatever pose it last copied.
		if (renderLayerParent.m_117386_() instanceof HumanoidModel<?> humanoidModel) {
			// Copies the body's pose, e.g. a body with f_104201_ 3.2 and f_104203_ 0.5 leaves the
			// cape holding those values.
			this.model.cape.m_104315_(humanoidModel.f_102810_);
		}
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110473_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public String toString() {
		// Yields e.g. "BaconCapeRenderer layer classic_capes:bacon_cape#bacon_cape texture
		// classic_capes:textures/entities/bacon_cape.png", the text the renderer-binding test
		// matches.
		return getClass().getSimpleName() + " layer " + layer + " texture " + texture;
	}
}
