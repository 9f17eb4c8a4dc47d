// Stand-in for the game's effect list (not served here): only the effects this project names.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect("speed");
    public static final MobEffect f_19600_ = new MobEffect("strength");
    public static final MobEffect f_19605_ = new MobEffect("regeneration");
    public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
    public static final MobEffect f_19609_ = new MobEffect("invisibility");
    public static final MobEffect f_19610_ = new MobEffect("blindness");
    public static final MobEffect f_19614_ = new MobEffect("poison");
}
