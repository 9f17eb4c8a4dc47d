// Stand-in for the game's client (not served here): its player, which a test sets, its game
// renderer and the entity model set it holds.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public final GameRenderer f_91063_ = new GameRenderer();
    private final EntityModelSet entityModels = new EntityModelSet();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public EntityModelSet m_167973_() {
        return entityModels;
    }
}
