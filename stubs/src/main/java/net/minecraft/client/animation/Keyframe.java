// Stand-in for the game's animation Keyframe (not served here).
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
