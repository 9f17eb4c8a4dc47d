/*
 * Declares the mod's entity types in one deferred register under the mod id: two small projectile
 * types in the MISC category and two creature types in the MONSTER category. Each builder lambda
 * runs only when the register fires, so get() on these RegistryObject fields works only after
 * registration has run.
 */
package com.alsavan.opposing_force.registry;

import com.alsavan.opposing_force.OpposingForce;
import com.alsavan.opposing_force.entity.Guzzler;
import com.alsavan.opposing_force.entity.PaleSpider;
import com.alsavan.opposing_force.entity.projectile.FireBomb;
import com.alsavan.opposing_force.entity.projectile.KineticBomb;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OPEntities {
    /**
     * Nothing here reaches the game until ENTITY_TYPES is attached to an event bus. Each entry's
     * id is the mod id plus the name passed to register, for example fire_bomb.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, OpposingForce.MOD_ID);

    /**
     * Both bombs pass the same 0.25F pair to m_20699_. The string given to m_20712_ repeats the
     * registry name.
     */
    public static final RegistryObject<EntityType<FireBomb>> FIRE_BOMB = ENTITY_TYPES.register("fire_bomb",
            () -> EntityType.Builder.<FireBomb>m_20704_(FireBomb::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("fire_bomb"));
    public static final RegistryObject<EntityType<KineticBomb>> KINETIC_BOMB = ENTITY_TYPES.register("kinetic_bomb",
            () -> EntityType.Builder.<KineticBomb>m_20704_(KineticBomb::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("kinetic_bomb"));
    /**
     * The MONSTER entries differ from the projectiles only in category, constructor and their
     * m_20699_ pair: 2.5F by 3.5F here, and 0.9F by 0.5F for PALE_SPIDER.
     */
    public static final RegistryObject<EntityType<Guzzler>> GUZZLER = ENTITY_TYPES.register("guzzler",
            () -> EntityType.Builder.<Guzzler>m_20704_(Guzzler::new, MobCategory.MONSTER).m_20699_(2.5F, 3.5F).m_20712_("guzzler"));
    public static final RegistryObject<EntityType<PaleSpider>> PALE_SPIDER = ENTITY_TYPES.register("pale_spider",
            () -> EntityType.Builder.<PaleSpider>m_20704_(PaleSpider::new, MobCategory.MONSTER).m_20699_(0.9F, 0.5F).m_20712_("pale_spider"));
}
