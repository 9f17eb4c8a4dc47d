/*
 * Defines a spider-like mob that walks on the ground and can also cling beneath solid blocks,
 * swapping between a plain ground move control and navigation pair and its own pair whenever the
 * synced UPSIDE_DOWN flag changes. Each call to m_8119_ decides whether to launch upward, latch
 * onto a solid face overhead, keep pushing up while hanging, or drop back down, and then installs
 * the matching navigator. The inner goals read isUpsideDown to pick between steering the move
 * control straight toward positions found by getLowestPos and ordinary ground pathing. Static
 * spawn checks limit spawning to low, skyless, dark positions, and m_6518_ may add a permanent
 * effect at spawn.
 */
package com.alsavan.opposing_force.entity;

import com.alsavan.opposing_force.registry.OPSoundEvents;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.eventbus.api.Event;

public class PaleSpider extends Monster {

    /**
     * Boolean flag kept in synched entity data and registered with a false default in m_8097_;
     * isUpsideDown and setUpsideDown read and write it.
     */
    private static final EntityDataAccessor<Boolean> UPSIDE_DOWN = SynchedEntityData.m_135353_(
            PaleSpider.class, EntityDataSerializers.f_135035_);
    /**
     * Records which movement pair is currently installed, so m_8119_ calls switchNavigator only
     * when this differs from isUpsideDown rather than rebuilding the pair every call.
     */
    private boolean isUpsideDownNavigator;
    /**
     * Latch that keeps adding upward velocity on later calls until the spider rises above the
     * heightmap top or becomes upside down.
     */
    private boolean jumpingUp = false;
    /**
     * Counts upward pushes made while hanging with no valid face above; once it passes 5 the
     * spider drops out of upside-down mode.
     */
    private int upwardsFallingTicks = 0;

    public final AnimationState idleAnimationState = new AnimationState();

    public PaleSpider(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // Starts with the ground pair, which matches UPSIDE_DOWN's false default and leaves
        // isUpsideDownNavigator false.
        this.switchNavigator(true);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 12.0D)
                .m_22268_(Attributes.f_22279_, 0.3F)
                .m_22268_(Attributes.f_22281_, 3.0D);
    }

    /**
     * Registers goals with their priority numbers; the custom attack goal at 1 comes ahead of
     * leaping at 2 and strolling at 3, and the player targeting goal sits behind retaliation.
     */
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new PaleSpider.PaleSpiderAttackGoal(this));
        this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.4F));
        this.f_21345_.m_25352_(3, new PaleSpider.PaleSpiderRandomStrollGoal(this));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, LivingEntity.class, 8.0F));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new PaleSpider.PaleSpiderNearestAttackableTargetGoal<>(this, Player.class, true));
    }

    /**
     * Replaces both f_21342_ and f_21344_ together so the move control and navigation always
     * belong to the same mode; the ceiling navigation forwards its requests to the ceiling move
     * control.
     */
    private void switchNavigator(boolean onLand) {
        if (onLand) {
            this.f_21342_ = new MoveControl(this);
            this.f_21344_ = new GroundPathNavigation(this, this.m_9236_());
            this.isUpsideDownNavigator = false;
        } else {
            this.f_21342_ = new PaleSpider.PaleSpiderMoveControl(this);
            this.f_21344_ = new PaleSpiderPathNavigation(this, this.m_9236_());
            this.isUpsideDownNavigator = true;
        }

    }

    /**
     * Adds two extra damage exclusions on top of whatever the superclass already rejects: sources
     * in the f_268549_ tag and sources of type f_268612_.
     */
    public boolean m_6673_(DamageSource source) {
        return super.m_6673_(source) || source.m_269533_(DamageTypeTags.f_268549_) || source.m_276093_(DamageTypes.f_268612_);
    }

    /**
     * Empty body, so the superclass handling for this call never runs for this mob.
     */
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {}

    /**
     * Eye height is 65% of f_20378_; for example 0.9 gives 0.585.
     */
    protected float m_6431_(Pose pose, EntityDimensions entityDimensions) {
        return entityDimensions.f_20378_ * 0.65F;
    }

    public void m_8119_() {
        super.m_8119_();

        // Movement and mode changes run only when f_46443_ is false; animation setup below runs
        // under the separate m_5776_ check.
        if (!this.m_9236_().f_46443_) {
            BlockPos abovePos = this.getPositionAbove();
            BlockState aboveState = this.m_9236_().m_8055_(abovePos);
            BlockState belowState = this.m_9236_().m_8055_(this.m_20099_());
            // Y of the MOTION_BLOCKING heightmap column at the spider's position, used both to
            // start and to end an upward launch.
            BlockPos topPos = this.m_9236_().m_5452_(Heightmap.Types.MOTION_BLOCKING, this.m_20183_());

            boolean validAboveState = aboveState.m_60783_(this.m_9236_(), abovePos, Direction.DOWN);
            boolean validBelowState = belowState.m_60783_(this.m_9236_(), this.m_20099_(), Direction.UP);
            LivingEntity target = this.m_5448_();

            // Ends the launch once the spider is above the column top; for example Y 64.2 over a
            // top of 64 clears the latch.
            if (jumpingUp && this.m_20186_() > topPos.m_123342_()) {
                jumpingUp = false;
            }

            // Starts a launch on a 1-in-300 roll when m_20096_ is true, there is no live target,
            // the spider is not upside down, and at least two blocks remain below the column top
            // (Y 40 with top 64 qualifies since 42 < 64); while latched, each call adds 2 to
            // vertical velocity.
            if ((this.m_20096_() && (target == null || !target.m_6084_()) && this.f_19796_.m_188503_(300) == 0 && this.m_20096_() && !this.isUpsideDown() && (this.m_20186_() + 2) < topPos.m_123342_()) || jumpingUp) {
                this.m_20256_(this.m_20184_().m_82520_(0, 2, 0));
                jumpingUp = true;
            }

            // Clinging mode: any launch is cancelled, m_20242_ follows the inverse of m_20096_,
            // and horizontal velocity decays by 0.91 each call while vertical velocity is left for
            // the pushes below.
            if (this.isUpsideDown()) {
                jumpingUp = false;
                this.m_20242_(!this.m_20096_());
                this.m_20256_(this.m_20184_().m_82542_(0.91F, 1.0, 0.91F));
                if (!this.f_19863_) {
                    // Keeps pushing up by 0.2 while there is no valid face underneath and the
                    // counter is at most 5; the counter grows only when there is also no valid
                    // face above, so after six such pushes it reaches 6, the next call fails the
                    // test and the spider leaves upside-down mode.
                    if (!this.m_20096_() && !validBelowState && upwardsFallingTicks <= 5) {
                        if (!validAboveState) {
                            upwardsFallingTicks++;
                        }
                        this.m_20256_(this.m_20184_().m_82520_(0, 0.2F, 0));
                    } else {
                        this.setUpsideDown(false);
                        upwardsFallingTicks = 0;
                    }
                } else {
                    // When f_19863_ is set the counter restarts, so contact of that kind gives the
                    // spider a fresh set of pushes.
                    upwardsFallingTicks = 0;
                }

                // When f_19862_ is set the counter resets and vertical velocity drops by 0.3,
                // pulling the spider down along whatever it collided with.
                if (this.f_19862_) {
                    upwardsFallingTicks = 0;
                    this.m_20256_(this.m_20184_().m_82520_(0, -0.3F, 0));
                }
                // Moves the spider one block lower when m_5830_ is true and the block at m_20099_
                // passes m_46859_.
                if (this.m_5830_() && this.m_9236_().m_46859_(this.m_20099_())) {
                    this.m_6034_(this.m_20185_(), this.m_20186_() - 1, this.m_20189_());
                }
            } else {
                this.m_20242_(false);
                // The only place clinging begins during normal movement: a face above that passes
                // the DOWN-face check flips the synced flag.
                if (validAboveState) {
                    this.setUpsideDown(true);
                }
            }

            // Runs after the flag may have changed this call, so the installed movement pair never
            // lags the flag by more than this call.
            if (this.isUpsideDown()) {
                if (!this.isUpsideDownNavigator) {
                    this.switchNavigator(false);
                }
            } else {
                if (this.isUpsideDownNavigator) {
                    this.switchNavigator(true);
                }
            }
        }

        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        // Passes the m_6084_ result and the f_19797_ counter to the idle animation state each call
        // on the m_5776_ side.
        this.idleAnimationState.m_246184_(this.m_6084_(), this.f_19797_);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(UPSIDE_DOWN, false);
    }

    public boolean isUpsideDown() {
        return this.f_19804_.m_135370_(UPSIDE_DOWN);
    }

    public void setUpsideDown(boolean upsideDown) {
        this.f_19804_.m_135381_(UPSIDE_DOWN, upsideDown);
    }

    /**
     * The block holding the spider's X/Z, floored, so -0.5 gives -1.
     * Y is taken 0.5000001 above the bounding-box top.
     */
    protected BlockPos getPositionAbove() {
        return BlockPos.m_274561_(this.m_20182_().f_82479_, this.m_20191_().f_82292_ + 0.5000001D, this.m_20182_().f_82481_);
    }

    /**
     * Damages every living entity within 2.5 blocks of the bounding box except the spider itself
     * and entities for which m_7307_ is true; the amount is 2 plus m_188501_ times 5, so a roll of
     * 0.4 deals 4.0.
     */
    private void onLand() {
        if (!this.m_9236_().f_46443_) {
            for(Entity entity : this.m_9236_().m_45976_(LivingEntity.class, this.m_20191_().m_82400_(2.5D))) {
                if (!this.m_7307_(entity) && entity != this) {
                    entity.m_6469_(this.m_269291_().m_269333_(this), 2.0F + this.f_19796_.m_188501_() * 5.0F);
                }
            }
        }

    }

    /**
     * Steps pos with m_7494_ one block at a time until the block there passes the m_60783_ check
     * on its DOWN face, or until Y is no longer below 320; starting at Y 317 with nothing passing,
     * it returns Y 320.
     */
    public static BlockPos getLowestPos(LevelAccessor world, BlockPos pos) {
        while(true) {
            while (!world.m_8055_(pos).m_60783_(world, pos, Direction.DOWN)) {
                if (pos.m_123342_() < 320) {
                    pos = pos.m_7494_();
                    continue;
                }

                return pos;
            }

            return pos;
        }
    }

    protected SoundEvent m_7515_() {
        return OPSoundEvents.PALE_SPIDER_IDLE.get();
    }

    protected SoundEvent m_7975_(DamageSource damageSource) {
        return OPSoundEvents.PALE_SPIDER_HURT.get();
    }

    protected SoundEvent m_5592_() {
        return OPSoundEvents.PALE_SPIDER_DEATH.get();
    }

    /**
     * Replaces the block-based step sound with f_12435_ at volume 0.15 and pitch 1.2, whatever
     * block is underfoot.
     */
    protected void m_7355_(BlockPos blockPos, BlockState blockState) {
        this.m_5496_(SoundEvents.f_12435_, 0.15F, 1.2F);
    }

    protected void m_21229_() {
        // The area damage from onLand runs before the superclass handling of the same call.
        this.onLand();
        super.m_21229_();
    }

    /**
     * Blocks.f_50033_ is skipped entirely, so contact with it never reaches the superclass
     * handling.
     */
    public void m_7601_(BlockState blockState, Vec3 vec3) {
        if (!blockState.m_60713_(Blocks.f_50033_)) {
            super.m_7601_(blockState, vec3);
        }
    }

    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    /**
     * For f_19614_, a Forge MobEffectEvent.Applicable is posted and the effect is accepted only
     * when a listener sets the result to ALLOW; DEFAULT and DENY both reject it. Other effects use
     * the superclass rule.
     */
    public boolean m_7301_(MobEffectInstance effectInstance) {
        if(effectInstance.m_19544_() == MobEffects.f_19614_) {
            MobEffectEvent.Applicable evt = new MobEffectEvent.Applicable(this, effectInstance);
            MinecraftForge.EVENT_BUS.post(evt);
            return evt.getResult() == Event.Result.ALLOW;
        }
        return super.m_7301_(effectInstance);

    }

    public static boolean canSpawn(EntityType<? extends Monster> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        return checkPaleSpiderSpawnRules(entityType, level, spawnType, pos, random);
    }

    public static boolean checkPaleSpiderSpawnRules(EntityType<? extends Monster> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Requires Y at most 48, then either a 1-in-10 roll from m_188503_(10) or Y at or below 0
        // (so Y 30 passes one time in ten while Y -10 skips the roll), a non-peaceful difficulty,
        // the darkness check and the inherited m_217057_ check.
        return pos.m_123342_() <= 48 && (random.m_188503_(10) == 0 || pos.m_123342_() <= 0) && level.m_46791_() != Difficulty.PEACEFUL && isDarkEnoughToSpawnNoSkylight(level, pos, random) && m_217057_(entityType, level, spawnType, pos, random);

    }

    /**
     * Rejects any position with sky light above 0, then any whose block light exceeds the
     * dimension's m_223570_ limit when that limit is below 15, and finally compares a light
     * reading, chosen by the m_46470_ flag, against a value sampled from the dimension with the
     * given random source.
     */
    public static boolean isDarkEnoughToSpawnNoSkylight(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
        if(level.m_45517_(LightLayer.SKY, pos) > 0) {
            return false;
        }
        DimensionType dimension = level.m_6042_();
        int lightLimit = dimension.m_223570_();
        if(lightLimit < 15 && level.m_45517_(LightLayer.BLOCK, pos) > lightLimit) {
            return false;
        }
        int lightTest = level.m_6018_().m_46470_() ? level.m_46849_(pos, 10) : level.m_46803_(pos);

        return lightTest <= dimension.m_223569_().m_214085_(random);
    }

    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
        // If no group data was passed in, fresh spider effect data is created; on HARD it is
        // filled by m_219118_ with probability 0.1 times m_19057_, so 0.5 gives a 5% chance.
        RandomSource random = level.m_213780_();

        if(spawnData == null) {
            spawnData = new Spider.SpiderEffectsGroupData();
            if (level.m_46791_() == Difficulty.HARD && random.m_188501_() < 0.1F * difficulty.m_19057_()) {
                ((Spider.SpiderEffectsGroupData)spawnData).m_219118_(random);
            }
        }

        if (spawnData instanceof Spider.SpiderEffectsGroupData) {
            Spider.SpiderEffectsGroupData spiderData = (Spider.SpiderEffectsGroupData)spawnData;
            MobEffect effect = spiderData.f_33827_;
            if(effect != null) {
                // Duration -1 gives the effect with no fixed duration; data passed in from
                // elsewhere is applied the same way if it carries an effect.
                this.m_7292_(new MobEffectInstance(effect, -1));
            }
        }

        return super.m_6518_(level, difficulty, reason, spawnData, dataTag);
    }

    /**
     * Random wandering that keeps the inherited behavior on the ground but, while clinging, picks
     * targets under solid faces and steers the move control straight at them.
     */
    private class PaleSpiderRandomStrollGoal extends RandomStrollGoal {
        protected final PaleSpider spider;

        public PaleSpiderRandomStrollGoal(PaleSpider spiderIn) {
            // Speed modifier 1.0 and interval 50 are handed to the superclass.
            super(spiderIn, 1.0F, 50);
            this.spider = spiderIn;
        }

        @Nullable
        protected Vec3 m_7037_() {
            if (!this.spider.isUpsideDown()) {
                return super.m_7037_();
            } else {
                Vec3 position = null;

                // Up to 15 tries: each picks X and Z offsets from -8 to 7 and starts two blocks
                // below the spider, then climbs with getLowestPos; the first result whose DOWN
                // face passes becomes the block-centred target, and null is returned when all 15
                // fail.
                for(int i = 0; i < 15; ++i) {
                    Random rand = new Random();
                    BlockPos randPos = spider.m_20183_().m_7918_(rand.nextInt(16) - 8, -2, rand.nextInt(16) - 8);
                    BlockPos lowestPos = PaleSpider.getLowestPos(PaleSpider.this.m_9236_(), randPos);
                    if (PaleSpider.this.m_9236_().m_8055_(lowestPos).m_60783_(PaleSpider.this.m_9236_(), lowestPos, Direction.DOWN)) {
                        position = Vec3.m_82512_(lowestPos);
                        break;
                    }
                }

                return position;
            }
        }

        public boolean m_8036_() {
            return super.m_8036_();
        }

        /**
         * While clinging, the goal continues while the horizontal distance to the wanted spot is
         * over 2 blocks; dx 1.5 and dz 1.5 give 4.5 > 4, so it keeps going.
         */
        public boolean m_8045_() {
            if (!this.spider.isUpsideDown()) {
                return super.m_8045_();
            } else {
                double dx = this.spider.m_20185_() - this.f_25726_;
                double dz = this.spider.m_20189_() - this.f_25728_;
                double distanceSqr = dx * dx + dz * dz;
                return distanceSqr > 4.0D;
            }
        }

        public void m_8041_() {
            super.m_8041_();
            // Clearing the wanted coordinates after stopping keeps an old target from being reused
            // by the distance check in m_8045_.
            this.f_25726_ = 0.0D;
            this.f_25727_ = 0.0D;
            this.f_25728_ = 0.0D;
        }

        public void m_8056_() {
            if (!this.spider.isUpsideDown()) {
                // On the ground the request goes through path navigation; while clinging it goes
                // straight to the move control at 70% speed, so 1.0 becomes 0.7.
                this.f_25725_.m_21573_().m_26519_(this.f_25726_, this.f_25727_, this.f_25728_, this.f_25729_);
            } else {
                this.f_25725_.m_21566_().m_6849_(this.f_25726_, this.f_25727_, this.f_25728_, this.f_25729_ * 0.7F);
            }

        }
    }

    /**
     * Chases and hits the current target, pursuing along the underside of blocks while clinging
     * and dropping down once roughly above the target.
     */
    private class PaleSpiderAttackGoal extends Goal {

        protected final PaleSpider spider;
        private int attackCooldown = 0;

        public PaleSpiderAttackGoal(PaleSpider spiderIn) {
            this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
            this.spider = spiderIn;
        }

        public boolean m_8036_() {
            return this.spider.m_5448_() != null;
        }

        /**
         * Returning true asks for m_8037_ on every update, which the per-call cooldown countdown
         * depends on.
         */
        public boolean m_183429_() {
            return true;
        }


        public void m_8037_() {
            LivingEntity target = this.spider.m_5448_();

            // The countdown runs before the range test, so after a hit the next one lands exactly
            // 20 calls later if the target stays in range.
            if (attackCooldown > 0) {
                attackCooldown--;
            }

            if (target != null) {
                double distance = this.spider.m_20270_(target);
                if (this.spider.isUpsideDown()) {
                    double dx = this.spider.m_20185_() - target.m_20185_();
                    double dz = this.spider.m_20189_() - target.m_20189_();
                    double xzDistSqr = dx * dx + dz * dz;
                    // Aims at the target's X and Z but at a height 3 to 5 blocks below the spider,
                    // for example 26 to 28 below a spider at Y 31, then climbs with getLowestPos
                    // to find the surface above the target.
                    BlockPos ceilingPos = BlockPos.m_274561_(target.m_20185_(), spider.m_20186_() - 3 - PaleSpider.this.f_19796_.m_188503_(3), target.m_20189_());
                    BlockPos lowestPos = PaleSpider.getLowestPos(PaleSpider.this.m_9236_(), ceilingPos);
                    // X and Z come from the climbed position and Y from the unclimbed one; the
                    // move control is driven directly at speed 1.1 instead of pathing.
                    this.spider.m_21566_().m_6849_(lowestPos.m_123341_() + 0.5f, ceilingPos.m_123342_(), lowestPos.m_123343_() + 0.5f, 1.1);
                    // Once the squared horizontal gap is under 2.5, about 1.58 blocks, the flag
                    // clears and m_8119_ swaps back to the ground pair on its next pass.
                    if (xzDistSqr < 2.5) {
                        this.spider.setUpsideDown(false);
                    }
                } else if (this.spider.m_20096_()) {
                    this.spider.m_21573_().m_5624_(target, 1.2);
                }

                // A hit needs the straight-line distance under 1.6 and a zero cooldown; it also
                // swings the main hand and restarts the cooldown at 20.
                if (distance < 1.6 && attackCooldown == 0) {
                    this.spider.m_7327_(target);
                    this.spider.m_6674_(InteractionHand.MAIN_HAND);
                    this.attackCooldown = 20;
                }

            }

        }
    }

    private static class PaleSpiderNearestAttackableTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public PaleSpiderNearestAttackableTargetGoal(PaleSpider paleSpider, Class mob, boolean canSee) {
            super(paleSpider, mob, canSee);
        }

        /**
         * X and Z keep the bounding box grown by targetDistance on every side.
         */
        protected AABB m_7255_(double targetDistance) {
            AABB box = this.f_26135_
                    .m_20191_()
                    .m_82377_(targetDistance, targetDistance, targetDistance);
            // The box spans from the bottom of the world to Y 256 whatever the spider's height, so
            // targets far above or below are searched.
            return new AABB(box.f_82288_, this.f_26135_.m_9236_().m_141937_(), box.f_82290_, box.f_82291_, 256.0D, box.f_82293_);
        }
    }

    private static class PaleSpiderMoveControl extends MoveControl {
        private final PaleSpider spider;

        public PaleSpiderMoveControl(PaleSpider spider) {
            super(spider);
            this.spider = spider;
        }

        /**
         * Steers by adding velocity directly rather than walking, since in clinging mode this
         * replaces ground movement.
         */
        public void m_8126_() {
            if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
                Vec3 toTarget = new Vec3(this.f_24975_ - this.spider.m_20185_(), this.f_24976_ - this.spider.m_20186_(), this.f_24977_ - this.spider.m_20189_());
                double distance = toTarget.m_82553_();
                // Within one m_82309_ of the bounding box of the wanted spot, the spider stops
                // requesting movement and halves its velocity so it settles.
                if (distance < this.spider.m_20191_().m_82309_()) {
                    this.f_24981_ = MoveControl.Operation.WAIT;
                    this.spider.m_20256_(this.spider.m_20184_().m_82490_(0.5D));
                } else {
                    // Adds the unit direction times speed times 0.05; at speed 1.1 that is 0.055
                    // per call toward the target.
                    this.spider.m_20256_(this.spider.m_20184_().m_82549_(toTarget.m_82490_(this.f_24978_ * 0.05D / distance)));
                    if (this.spider.m_5448_() == null) {
                        Vec3 motion = this.spider.m_20184_();
                        // Yaw follows the motion direction with no target and faces the target
                        // otherwise; 57.295776 converts the m_14136_ radian angle to degrees.
                        this.spider.m_146922_(-((float) Mth.m_14136_(motion.f_82479_, motion.f_82481_)) * 57.295776F);
                    } else {
                        double dx = this.spider.m_5448_().m_20185_() - this.spider.m_20185_();
                        double dz = this.spider.m_5448_().m_20189_() - this.spider.m_20189_();
                        this.spider.m_146922_(-((float) Mth.m_14136_(dx, dz)) * 57.295776F);
                    }

                    // Sets f_20883_ to the same yaw so body and heading stay aligned.
                    this.spider.f_20883_ = this.spider.m_146908_();
                }
            } else if (this.f_24981_ == MoveControl.Operation.STRAFE) {
                // Strafing is not supported in this mode and is immediately turned into waiting.
                this.f_24981_ = MoveControl.Operation.WAIT;
            }
        }
    }

    /**
     * Navigation for clinging mode that plans no paths and forwards every movement request
     * straight to the move control.
     */
    private static class PaleSpiderPathNavigation extends GroundPathNavigation {
        private final PaleSpider spider;

        public PaleSpiderPathNavigation(PaleSpider spider, Level world) {
            super(spider, world);
            this.spider = spider;
        }

        // Only advances the tick counter; movement is driven directly by the move control
        public void m_7638_() {
            this.f_26498_++;
        }

        /**
         * Reports success regardless of whether the spot is reachable, since no path is computed.
         */
        public boolean m_26519_(double x, double y, double z, double speedIn) {
            this.spider.m_21566_().m_6849_(x, y, z, speedIn);
            return true;
        }

        /**
         * Aims at the entity's current position only; a moving entity is followed only when this
         * is called again.
         */
        public boolean m_5624_(Entity entityIn, double speedIn) {
            this.spider.m_21566_().m_6849_(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_(), speedIn);
            return true;
        }
    }
}
