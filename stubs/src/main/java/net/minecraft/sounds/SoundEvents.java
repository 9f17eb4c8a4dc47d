// Stand-in for the game's sound list (not served here): only the sounds this project plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_12599_ = create("entity.zombie.attack_wooden_door");
    public static final SoundEvent f_12600_ = create("entity.zombie.attack_iron_door");

    private static SoundEvent create(String name) {
        return SoundEvent.m_262824_(new ResourceLocation("minecraft", name));
    }
}
