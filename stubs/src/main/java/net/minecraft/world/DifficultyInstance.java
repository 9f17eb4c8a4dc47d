// Stand-in for the game's DifficultyInstance (not served here): the difficulty and its special multiplier.
package net.minecraft.world;

public class DifficultyInstance {
    private final float specialMultiplier;

    public DifficultyInstance(Difficulty base, float specialMultiplier) {
        this.specialMultiplier = specialMultiplier;
    }

    public float m_19057_() {
        return specialMultiplier;
    }
}
