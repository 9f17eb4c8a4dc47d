// Stand-in for the game's overlay texture (not served here): only the "no overlay" value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    public static final int f_118083_ = 10 << 16;
}
