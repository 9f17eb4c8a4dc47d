// Stand-in for the game's sound list (not served here): only the sounds this project plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_12599_ = create("entity.zombie.attack_wooden_door");
    public static final SoundEvent f_12600_ = create("entity.zombie.attack_iron_door");
    public static final SoundEvent f_12457_ = create("block.sweet_berry_bush.pick_berries");
    public static final SoundEvent f_11912_ = create("entity.generic.eat");
    public static final SoundEvent f_12639_ = create("block.wool.break");
    public static final SoundEvent f_12317_ = create("entity.player.attack.sweep");
    public static final SoundEvent f_12284_ = create("entity.ravager.step");
    public static final SoundEvent f_11913_ = create("entity.generic.explode");
    public static final SoundEvent f_11892_ = create("entity.firework_rocket.blast");
    public static final SoundEvent f_12435_ = create("entity.spider.step");

    /**
     * These events are not put in any registry here, unlike the game's, which are all registered.
     */
    private static SoundEvent create(String name) {
        return SoundEvent.m_262824_(new ResourceLocation("minecraft", name));
    }
}
