// Stand-in for the game's WalkAnimationState (not served here): the limb swing speed.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speed;

    public void m_267566_(float target, float factor) {
        speed += (target - speed) * factor;
    }
}
