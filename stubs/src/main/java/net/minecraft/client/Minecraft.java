// Stand-in for the game's client (not served here): only the entity model set it holds.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final EntityModelSet entityModels = new EntityModelSet();
// Stand-in for the game's client (not served here): only its player, which a test sets.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public EntityModelSet m_167973_() {
        return entityModels;
    }
}
