// Stand-in for the game's client (not served here): only the entity model set it holds.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final EntityModelSet entityModels = new EntityModelSet();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public EntityModelSet m_167973_() {
        return entityModels;
    }
}
