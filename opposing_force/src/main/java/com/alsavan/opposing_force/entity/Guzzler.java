/*
 * Defines a hostile mob that chases players using GuzzlerAttackGoal and
 * SmoothGroundPathNavigation. An integer attack state is kept in synced entity data and saved to
 * and loaded from NBT under "AttackState". Each client tick reads that state to choose which of
 * the idle, spew and stomp animation states runs. Byte events 39 and 40 play the guzzle and stomp
 * particle effects. Spawning requires a position at or below a configured height, a difficulty
 * other than peaceful, and a darkness check that rejects any sky light.
 */
package com.alsavan.opposing_force.entity;

import com.google.common.collect.Sets;
import com.alsavan.opposing_force.OpposingForceConfig;
import com.alsavan.opposing_force.entity.ai.goal.GuzzlerAttackGoal;
import com.alsavan.opposing_force.entity.ai.navigation.SmoothGroundPathNavigation;
import com.alsavan.opposing_force.entity.utils.AttackState;
import com.alsavan.opposing_force.registry.OPSoundEvents;
import com.alsavan.opposing_force.utils.OPMath;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.DismountHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

/**
 * AttackState is backed by the synced ATTACK_STATE value, so a state set on the server by
 * setAttackState reaches clients and drives their animations.
 */
public class Guzzler extends Monster implements AttackState {

    /**
     * Each animation state runs only while the attack state equals its value (0 idle, 1 spew, 2
     * stomp), so any other value stops all three.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState spewAnimationState = new AnimationState();
    public final AnimationState stompAnimationState = new AnimationState();
    /**
     * Registered against Guzzler.class, so every instance carries one int slot, which m_8097_
     * starts at 0.
     */
    private static final EntityDataAccessor<Integer> ATTACK_STATE
            = SynchedEntityData.m_135353_(Guzzler.class, EntityDataSerializers.f_135028_);

    public Guzzler(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.m_274367_(1.0F);
        this.f_21364_ = 15;
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 100.0D)
                .m_22268_(Attributes.f_22279_, 0.13D)
                .m_22268_(Attributes.f_22281_, 5.0D)
                .m_22268_(Attributes.f_22278_, 0.5D)
                .m_22268_(Attributes.f_22277_, 32.0D);
    }

    @Override
    protected void m_8099_() {
        // Lower numbers take precedence, so floating outranks the attack goal, which in turn
        // outranks wandering and looking around.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new GuzzlerAttackGoal(this, 22.0F));
        this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        // Striking back at whatever hurt the mob outranks picking the nearest player, and the true
        // flag makes the player goal require line of sight.
        this.f_21346_.m_25352_(0, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    protected @NotNull PathNavigation m_6037_(@NotNull Level level) {
        // Path following for this mob goes through SmoothGroundPathNavigation instead of the
        // inherited navigator.
        return new SmoothGroundPathNavigation(this, level);
    }

    @Override
    public boolean m_6060_() {
        return false;
    }

    @Override
    public boolean m_6094_() {
        return false;
    }

    // Searches a few directions around the passenger's facing for a dry, free spot to dismount onto
    @Override
    public @NotNull Vec3 m_7688_(LivingEntity livingEntity) {
        // Five horizontal offsets, each built from both entities' widths and an angle taken from
        // the passenger's yaw: straight ahead first, then 22.5 degrees either side, then 45
        // degrees either side.
        Vec3[] offsets = new Vec3[]{this.m_19903_(this.m_20205_(), livingEntity.m_20205_(), livingEntity.m_146908_()), this.m_19903_(this.m_20205_(), livingEntity.m_20205_(), livingEntity.m_146908_() - 22.5F), this.m_19903_(this.m_20205_(), livingEntity.m_20205_(), livingEntity.m_146908_() + 22.5F), this.m_19903_(this.m_20205_(), livingEntity.m_20205_(), livingEntity.m_146908_() - 45.0F), this.m_19903_(this.m_20205_(), livingEntity.m_20205_(), livingEntity.m_146908_() + 45.0F)};
        // The linked set keeps insertion order, so earlier offsets and higher blocks are tried
        // first, and a block shared by two columns is tested only once.
        Set<BlockPos> candidates = Sets.newLinkedHashSet();
        double top = this.m_20191_().f_82292_;
        // Example: with the box spanning y 64.0 to 66.0, bottom becomes 63.5, so y takes the
        // values 66, 65 and 64 and three blocks are queued per column.
        double bottom = this.m_20191_().f_82289_ - 0.5D;
        BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos();
        for (Vec3 offset : offsets) {
            mutableBlockPos.m_122169_(this.m_20185_() + offset.f_82479_, top, this.m_20189_() + offset.f_82481_);
            // Walks each column down one block per step while still above bottom. A column of
            // height h adds about h + 0.5 positions.
            for (double y = top; y > bottom; --y) {
                // Stores a copy, because the mutable position is moved down on the next line.
                candidates.add(mutableBlockPos.m_7949_());
                mutableBlockPos.m_122173_(Direction.DOWN);
            }
        }
        for (BlockPos blockPos : candidates) {
            // Positions holding a fluid with this tag are skipped.
            if (!this.m_9236_().m_6425_(blockPos).m_205070_(FluidTags.f_13132_)) {
                double floorHeight = this.m_9236_().m_45573_(blockPos);
                // The helper judges whether the floor height found at the position is usable; if
                // it is not, the next candidate is tried.
                if (DismountHelper.m_38439_(floorHeight)) {
                    Vec3 dismountPos = Vec3.m_82514_(blockPos, floorHeight);
                    // Poses are tried in the order the passenger lists them, and the first whose
                    // box fits at the spot is set on the passenger before returning, so it lands
                    // in a pose that fits.
                    for (Pose pose : livingEntity.m_7431_()) {
                        AABB aabb = livingEntity.m_21270_(pose);
                        if (DismountHelper.m_38456_(this.m_9236_(), livingEntity, aabb.m_82383_(dismountPos))) {
                            livingEntity.m_20124_(pose);
                            return dismountPos;
                        }
                    }
                }
            }
        }
        // When no candidate fits, the passenger goes to the top centre of this mob's box.
        return new Vec3(this.m_20185_(), this.m_20191_().f_82292_, this.m_20189_());
    }

    @Override
    public int m_5792_() {
        return 1;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Animation states are only updated on the client side.
        if (this.m_9236_().f_46443_) {
            this.setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        this.idleAnimationState.m_246184_(this.getAttackState() == 0, this.f_19797_);

        this.spewAnimationState.m_246184_(this.getAttackState() == 1, this.f_19797_);

        this.stompAnimationState.m_246184_(this.getAttackState() == 2, this.f_19797_);
    }

    @Override
    public void m_267651_(boolean flying) {
        // The move since the last tick is measured in all three axes, scaled by 10 and capped at
        // 1, so a 0.05-block move gives 0.5 and any move of 0.1 or more gives 1.
        float f = (float) Mth.m_184648_(this.m_20185_() - this.f_19854_, this.m_20186_() - this.f_19855_, this.m_20189_() - this.f_19856_);
        f = Math.min(f * 10.0F, 1.0F);
        this.f_267362_.m_267566_(f, 0.4F);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ATTACK_STATE, 0);
    }

    @Override
    public void m_7380_(@NotNull CompoundTag tag) {
        super.m_7380_(tag);
        // The saved value is the current synced state, so a mob unloaded mid-attack reloads in
        // that same state.
        tag.m_128405_("AttackState", this.getAttackState());
    }

    @Override
    public void m_7378_(@NotNull CompoundTag tag) {
        super.m_7378_(tag);
        // A tag without the key reads as 0, which leaves the mob idle.
        this.setAttackState(tag.m_128451_("AttackState"));
    }

    @Override
    public int getAttackState() {
        return this.f_19804_.m_135370_(ATTACK_STATE);
    }

    @Override
    public void setAttackState(int attackState) {
        // Writing through synced data is what carries the new state to clients.
        this.f_19804_.m_135381_(ATTACK_STATE, attackState);
    }

    private void guzzleEffect() {
        // The angle is anywhere on a full circle and distance runs from 1.4 to 2.8. x and z trace
        // an ellipse at 0.75 of that distance, so from 1.05 to 2.1 blocks out. y also uses the
        // sine, so the particle sits up to 0.28 below the reference height on one side and the
        // same amount above it on the other.
        float angle = this.f_19796_.m_188501_() * 6.2831855F;
        float distance = f_19796_.m_188501_() * 1.4F + 1.4F;
        float x = Mth.m_14031_(angle) * 0.75F * distance;
        float y = Mth.m_14031_(angle) * 0.1F * distance;
        float z = Mth.m_14089_(angle) * 0.75F * distance;
        this.m_9236_().m_7106_(ParticleTypes.f_123744_, this.m_20185_() + x, this.m_20188_() - y, this.m_20189_() + z, 0, 0, 0);
    }

    private void stompEffect() {
        // Half a block is taken off the ground point so the block position falls inside the ground
        // block, and that block's state textures the particles.
        Vec3 groundedVec = OPMath.getGroundBelowPosition(this.m_9236_(), new Vec3(this.m_20208_(1.5F), this.m_20186_() + 0.25D, this.m_20262_(1.5F)));
        BlockPos ground = BlockPos.m_274446_(groundedVec.m_82492_(0.0F, 0.5F, 0.0F));
        BlockState state = this.m_9236_().m_8055_(ground);
        // The block state is looked up once, while each particle gets a fresh position from
        // m_20208_ and m_20262_ with zero velocity.
        for (int i = 0; i <= this.m_217043_().m_188503_(50) + 80; ++i) {
            this.m_9236_().m_6493_(new BlockParticleOption(ParticleTypes.f_123794_, state), true, this.m_20208_(1.5F), this.m_20186_() + 0.25D, this.m_20262_(1.5F),
                    0, 0, 0);
        }
    }

    @Override
    public void m_7822_(byte id) {
        // Both ids are checked independently, and the superclass still receives every id, so its
        // own events keep working.
        if (id == 39) {
            guzzleEffect();
        }
        if (id == 40) {
            stompEffect();
        }
        super.m_7822_(id);
    }

    @Override
    protected SoundEvent m_7515_() {
        return OPSoundEvents.GUZZLER_IDLE.get();
    }

    @Override
    protected @NotNull SoundEvent m_7975_(@NotNull DamageSource source) {
        return OPSoundEvents.GUZZLER_HURT.get();
    }

    @Override
    protected @NotNull SoundEvent m_5592_() {
        return OPSoundEvents.GUZZLER_DEATH.get();
    }

    @Override
    protected void m_7355_(@NotNull BlockPos pos, @NotNull BlockState state) {
        // Every step plays the same sound at volume 0.15 and pitch 0.8, whatever block is
        // underfoot.
        this.m_5496_(SoundEvents.f_12284_, 0.15F, 0.8F);
    }

    @Override
    public int m_8100_() {
        return 140;
    }

    public static boolean canGuzzlerSpawn(EntityType<Guzzler> entityType, ServerLevelAccessor levelAccessor, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // The conditions short-circuit, so the later checks run only if the height cap
        // (inclusive), the difficulty and the darkness test have all passed.
        return pos.m_123342_() <= OpposingForceConfig.GUZZLER_SPAWN_HEIGHT.get() && levelAccessor.m_46791_() != Difficulty.PEACEFUL && isDarkEnoughToSpawnNoSkylight(levelAccessor, pos, random) && m_217057_(entityType, levelAccessor, spawnType, pos, random);
    }

    // Like the monster darkness check, but any sky light at the position rules out spawning
    public static boolean isDarkEnoughToSpawnNoSkylight(ServerLevelAccessor levelAccessor, BlockPos pos, RandomSource random) {
        // Only positions with a sky light of exactly 0 go on to the remaining checks.
        if (levelAccessor.m_45517_(LightLayer.SKY, pos) > 0) {
            return false;
        } else {
            DimensionType dimension = levelAccessor.m_6042_();
            int lightLimit = dimension.m_223570_();
            // A limit of 15 or more switches off the block-light cap; otherwise block light above
            // the limit fails, so a limit of 0 rejects any block light at all.
            if (lightLimit < 15 && levelAccessor.m_45517_(LightLayer.BLOCK, pos) > lightLimit) {
                return false;
            } else {
                // Light is read through m_46849_ with 10 when the level's m_46470_ flag is set,
                // and through m_46803_ otherwise. The result passes only if it does not exceed a
                // random draw from the dimension's light range.
                int lightTest = levelAccessor.m_6018_().m_46470_() ? levelAccessor.m_46849_(pos, 10) : levelAccessor.m_46803_(pos);
                return lightTest <= dimension.m_223569_().m_214085_(random);
            }
        }
    }
}
