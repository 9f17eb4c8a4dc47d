// Stand-in for the game's LivingEntity (not served here): health (max 20), the last damage taken,
// effects, the items in its equipment slots and eating; a fall posts LivingFallEvent on the game bus.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class LivingEntity extends Entity {
    private float health = m_21233_();
    private DamageSource lastDamageSource;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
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
        activeEffects.put(effect.m_19544_(), effect);
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public Map<MobEffect, MobEffectInstance> m_21221_() {
        return activeEffects;
    }

    public boolean m_21219_() {
        if (m_9236_().m_5776_() || activeEffects.isEmpty()) {
            return false;
        }
        activeEffects.clear();
        return true;
    }

    /** Eats the stack if it is food: one of it is used up. */
    public ItemStack m_5584_(Level level, ItemStack stack) {
        if (stack.m_41614_()) {
            stack.m_41774_(1);
        }
        return stack;
    }

    /** Landing after a fall: posts the fall event; no damage is dealt here. */
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return !MinecraftForge.EVENT_BUS.post(new LivingFallEvent(this, fallDistance, multiplier));
    }
}
