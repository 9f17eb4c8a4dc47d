// Stand-in for the game's vertex consumer (not served here): a model part hands it each box it
// draws instead of vertices, so a test can record them.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
    void drawn(ModelPart part, ModelPart.Cube cube);
}
