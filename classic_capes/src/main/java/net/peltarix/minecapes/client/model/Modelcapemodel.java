/*
 * Defines a model with a single part. createBodyLayer describes a 10x16x1 box taken from texture
 * offset (0,0) on a 64x32 sheet. The constructor picks the part named cape out of a root baked
 * from such a layer. CapeRenderer bakes one of these for each cape, copies the wearer's body pose
 * onto the public cape part, and draws it.
 */
package net.peltarix.minecapes.client.model;

import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.EntityModel;

import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.PoseStack;

/**
 * One thin box hanging from the shoulders behind the body, on a 64x32 texture.
 */
public class Modelcapemodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Lies in the classic_capes namespace too, so the test counts it among the 36 layers there and
	 * checks that it bakes the same box as the cape layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("classic_capes", "modelcapemodel"), "main");
	public final ModelPart cape;

	public Modelcapemodel(ModelPart root) {
		// The root must hold a child named cape, which every layer built by createBodyLayer
		// provides.
		this.cape = root.m_171324_("cape");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The origin (-5,0,2) plus the size (10,16,1) puts the far corner at (5,16,3), a box one
		// unit deep; the pose adds no offset or rotation.
		partdefinition.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, 2.0F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty because the renderer poses the cape by copying the wearer's body, not from these
	 * animation inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the cape part, passing the caller's light, overlay and colour straight
		// through.
		cape.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
