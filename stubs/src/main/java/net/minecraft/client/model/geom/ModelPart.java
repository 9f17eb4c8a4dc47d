// Stand-in for the game's baked model part (not served here): its boxes, children and pose;
// drawing hands each box to the vertex consumer instead of its vertices.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
    /** A box: texture offset and corners (deformation included). */
    public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    public float f_104200_;
    public float f_104201_;
    public float f_104202_;
    public float f_104203_;
    public float f_104204_;
    public float f_104205_;
    public final List<Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public ModelPart m_171324_(String name) {
        ModelPart part = children.get(name);
        if (part == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return part;
    }

    public void m_171322_(PartPose pose) {
        f_104200_ = pose.x();
        f_104201_ = pose.y();
        f_104202_ = pose.z();
        f_104203_ = pose.xRot();
        f_104204_ = pose.yRot();
        f_104205_ = pose.zRot();
    }

    public void m_104315_(ModelPart part) {
        m_171322_(new PartPose(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_));
    }

    /**
     * Ignores this part's pose and the pose stack, unlike the game's version, which applies the
     * offset and rotation before drawing the boxes and children; there is also no visibility flag
     * here, which the game checks first.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        cubes.forEach(cube -> consumer.drawn(this, cube));
        children.values().forEach(child -> child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
    }
}
