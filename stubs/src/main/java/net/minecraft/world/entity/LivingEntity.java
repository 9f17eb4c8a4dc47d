// Stand-in for the game's LivingEntity (not served here): attributes (those of its type, else their
// defaults), health (max from the attributes), the last damage taken, effects, the items in its
// equipment slots and eating, knockback, and its AI step on the server; a fall posts
// LivingFallEvent on the game bus.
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
import com.google.common.collect.ImmutableList;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    private final Map<Attribute, Double> attributes = new HashMap<>();

    {
        // An attribute the type lacks gives its default value here; the game's attribute map
        // throws for it.
        AttributeSupplier supplier = DefaultAttributes.m_22297_(m_6095_());
        if (supplier != null) {
            attributes.putAll(supplier.values());
        }
    }

    private float health = m_21233_();
    private DamageSource lastDamageSource;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    public float f_20883_;
    public boolean f_20911_;
    protected int f_20922_;
    public final WalkAnimationState f_267362_ = new WalkAnimationState();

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
        return (float) m_21133_(Attributes.f_22276_);
    }

    /** Takes the damage on a server unless invulnerable to it or dead already. */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_6673_(source) || m_9236_().m_5776_() || health <= 0) {
            return false;
        }
        lastDamageSource = source;
        m_21153_(health - amount);
        return true;
    }

    public DamageSource m_21225_() {
        return lastDamageSource;
    }

    public boolean m_7301_(MobEffectInstance effect) {
        return true;
    }

    /**
     * Replaces any effect of the same kind; the game merges it into the existing one and posts
     * effect events.
     */
    public boolean m_7292_(MobEffectInstance effect) {
        if (!m_7301_(effect)) {
            return false;
        }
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

    /** Landing after a fall: posts the fall event; unless it is canceled, a fall of more than three
     * blocks runs the landing sound hook and hurts by the blocks beyond three. */
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        if (MinecraftForge.EVENT_BUS.post(new LivingFallEvent(this))) {
            return false;
        }
        int damage = Mth.m_14167_((fallDistance - 3.0F) * multiplier);
        if (damage <= 0) {
            return false;
        }
        m_21229_();
        m_6469_(source, damage);
        return true;
    }

    protected void m_21229_() {
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        f_20922_++;
        m_8107_();
    }

    public void m_8107_() {
        if (!m_9236_().f_46443_) {
            m_6140_();
        }
    }

    protected void m_6140_() {
    }

    public double m_21133_(Attribute attribute) {
        return attributes.getOrDefault(attribute, attribute.m_22082_());
    }

    public boolean m_21224_() {
        return health <= 0.0F;
    }

    @Override
    public boolean m_6084_() {
        return super.m_6084_() && !m_21224_();
    }

    public float m_6113_() {
        return (float) m_21133_(Attributes.f_22279_);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return activeEffects.get(effect);
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    public void m_6674_(InteractionHand hand) {
        f_20911_ = true;
    }

    /** A push away from the given direction, less the knockback resistance. */
    public void m_147240_(double strength, double x, double z) {
        strength *= 1.0D - m_21133_(Attributes.f_22278_);
        if (strength > 0.0D) {
            f_19812_ = true;
            Vec3 motion = m_20184_();
            Vec3 push = new Vec3(x, 0.0D, z).m_82541_().m_82490_(strength);
            m_20334_(motion.f_82479_ / 2.0D - push.f_82479_, m_20096_() ? Math.min(0.4D, motion.f_82480_ / 2.0D + strength) : motion.f_82480_, motion.f_82481_ / 2.0D - push.f_82481_);
        }
    }

    public void m_267651_(boolean flying) {
        f_267362_.m_267566_(Math.min((float) Mth.m_184648_(m_20185_() - f_19854_, 0.0D, m_20189_() - f_19856_) * 4.0F, 1.0F), 0.4F);
    }

    public ImmutableList<Pose> m_7431_() {
        return ImmutableList.of(Pose.STANDING);
    }

    public AABB m_21270_(Pose pose) {
        double half = m_20205_() / 2.0D;
        return new AABB(-half, 0.0D, -half, half, m_20206_(), half);
    }

    protected SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    protected SoundEvent m_5592_() {
        return null;
    }

    protected float m_6431_(Pose pose, EntityDimensions dimensions) {
        return dimensions.f_20378_ * 0.85F;
    }
}
