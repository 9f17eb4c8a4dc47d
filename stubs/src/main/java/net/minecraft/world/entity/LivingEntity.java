// Stand-in for the game's LivingEntity (not served here): health (max 20), the last damage taken,
// effects and the items in its equipment slots.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private float health = m_21233_();
    private DamageSource lastDamageSource;
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public float m_21223_() {
        return health;
    }

    public void m_21153_(float value) {
        health = Math.max(0, Math.min(value, m_21233_()));
    }

    public float m_21233_() {
        return 20;
    }

    /** Takes the damage on a server unless dead already. */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_9236_().m_5776_() || health <= 0) {
            return false;
        }
        lastDamageSource = source;
        m_21153_(health - amount);
        return true;
    }

    public DamageSource m_21225_() {
        return lastDamageSource;
    }

    public boolean m_7292_(MobEffectInstance effect) {
        effects.put(effect.m_19544_(), effect);
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return effects.containsKey(effect);
    }

    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }
}
