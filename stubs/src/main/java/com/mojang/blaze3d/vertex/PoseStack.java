// Stand-in for the game's pose stack (not served here): passed along, nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
