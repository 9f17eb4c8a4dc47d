// Stand-in for the game's DifficultyInstance (not served here): the difficulty and its special multiplier.
package net.minecraft.world;

public class DifficultyInstance {
    private final Difficulty base;
    private final float specialMultiplier;

    public DifficultyInstance(Difficulty base, float specialMultiplier) {
        this.base = base;
        this.specialMultiplier = specialMultiplier;
    }

    public Difficulty m_19048_() {
        return base;
    }

    public float m_19057_() {
        return specialMultiplier;
    }
}
