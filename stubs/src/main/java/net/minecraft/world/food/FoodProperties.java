// Stand-in for the game's FoodProperties (not served here): nutrition and saturation modifier.
package net.minecraft.world.food;

public class FoodProperties {
    private final int nutrition;
    private final float saturationModifier;

    FoodProperties(int nutrition, float saturationModifier) {
        this.nutrition = nutrition;
        this.saturationModifier = saturationModifier;
    }

    public int m_38744_() {
        return nutrition;
    }

    public float m_38745_() {
        return saturationModifier;
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;

        public Builder m_38760_(int value) {
            nutrition = value;
            return this;
        }

        public Builder m_38758_(float value) {
            saturationModifier = value;
            return this;
        }

        /** Eaten even when full: eating starts are not modelled here, so nothing to keep. */
        public Builder m_38765_() {
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier);
        }
    }
}
