// Stand-in for the game's entity model set (not served here): the layer definitions the loader
// collected, baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

    public ModelPart m_171103_(ModelLayerLocation layer) {
        LayerDefinition definition = roots.get(layer);
        if (definition == null) {
            throw new IllegalArgumentException("No model for layer " + layer);
        }
        return definition.m_171564_();
    }
}
