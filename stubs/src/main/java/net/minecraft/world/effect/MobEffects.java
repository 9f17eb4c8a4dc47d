// Stand-in for the game's effect list (not served here): only the effects this project names.
package net.minecraft.world.effect;

/**
 * Each effect here holds only a name; the game's effects also carry a category, a color and their
 * own work on entities.
 */
public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect("speed");
    public static final MobEffect f_19597_ = new MobEffect("slowness");
    public static final MobEffect f_19598_ = new MobEffect("haste");
    public static final MobEffect f_19600_ = new MobEffect("strength");
    public static final MobEffect f_19601_ = new MobEffect("instant_health");
    public static final MobEffect f_19603_ = new MobEffect("jump_boost");
    public static final MobEffect f_19604_ = new MobEffect("nausea");
    public static final MobEffect f_19605_ = new MobEffect("regeneration");
    public static final MobEffect f_19606_ = new MobEffect("resistance");
    public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
    public static final MobEffect f_19608_ = new MobEffect("water_breathing");
    public static final MobEffect f_19610_ = new MobEffect("blindness");
    public static final MobEffect f_19611_ = new MobEffect("night_vision");
    public static final MobEffect f_19616_ = new MobEffect("health_boost");
    public static final MobEffect f_19618_ = new MobEffect("saturation");
    public static final MobEffect f_19619_ = new MobEffect("glowing");
    public static final MobEffect f_19621_ = new MobEffect("luck");
    public static final MobEffect f_19590_ = new MobEffect("unluck");
    public static final MobEffect f_19591_ = new MobEffect("slow_falling");
    public static final MobEffect f_19592_ = new MobEffect("conduit_power");
    public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
    public static final MobEffect f_19594_ = new MobEffect("bad_omen");
    public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
    public static final MobEffect f_216964_ = new MobEffect("darkness");
    public static final MobEffect f_19609_ = new MobEffect("invisibility");
    public static final MobEffect f_19614_ = new MobEffect("poison");
}
