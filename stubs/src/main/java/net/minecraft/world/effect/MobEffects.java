// Stand-in for the game's effect list (not served here): only the effects this project names.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19608_ = new MobEffect(); // water breathing
    public static final MobEffect f_19592_ = new MobEffect(); // conduit power
}
