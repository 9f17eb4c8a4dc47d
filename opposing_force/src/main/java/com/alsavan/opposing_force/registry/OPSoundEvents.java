/*
 * Registers six sound events through one helper: idle, hurt and death for the guzzler and for the
 * pale spider.
 */
package com.alsavan.opposing_force.registry;

import com.alsavan.opposing_force.OpposingForce;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OPSoundEvents {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, OpposingForce.MOD_ID);

    public static final RegistryObject<SoundEvent> GUZZLER_IDLE = register("entity.guzzler.idle");
    public static final RegistryObject<SoundEvent> GUZZLER_HURT = register("entity.guzzler.hurt");
    public static final RegistryObject<SoundEvent> GUZZLER_DEATH = register("entity.guzzler.death");
    public static final RegistryObject<SoundEvent> PALE_SPIDER_IDLE = register("entity.pale_spider.idle");
    public static final RegistryObject<SoundEvent> PALE_SPIDER_HURT = register("entity.pale_spider.hurt");
    public static final RegistryObject<SoundEvent> PALE_SPIDER_DEATH = register("entity.pale_spider.death");

    /**
     * Uses the one name string twice, as the registry entry name and as the path of the sound's
     * ResourceLocation under the mod id. For example, entity.guzzler.idle names both the entry and
     * the sound id, so while entries go through this helper the two stay identical.
     */
    private static RegistryObject<SoundEvent> register(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(OpposingForce.MOD_ID, name)));
    }
}
