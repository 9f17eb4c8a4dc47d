package com.alsavan.opposing_force;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alsavan.opposing_force.client.animations.TartAnimations;
import com.alsavan.opposing_force.client.animations.TremblerAnimations;
import com.alsavan.opposing_force.client.animations.WhizzAnimations;
import com.alsavan.opposing_force.entity.projectile.FireBomb;
import com.alsavan.opposing_force.entity.projectile.FrictionlessProjectile;
import com.alsavan.opposing_force.entity.projectile.KineticBomb;
import com.alsavan.opposing_force.items.interfaces.CustomSweepAttack;
import com.alsavan.opposing_force.registry.OPItems;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BombsAndPiecesTest {
    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    private static Player player(Level level, double x, double y, double z) {
        Player player = new Player(level);
        player.m_6034_(x, y, z);
        level.m_7967_(player);
        return player;
    }

    @Test
    void fireBombBurnsWhatItSeesWithinFiveBlocksWhenItsFuseRunsOut() {
        ServerLevel level = new ServerLevel();
        FireBomb bomb = new FireBomb(level, 0.5, 64, 0.5);
        bomb.m_20242_(true);
        level.m_7967_(bomb);
        Player near = player(level, 2.5, 64, 0.5);
        Player walled = player(level, -2.5, 64, 0.5);
        level.m_46597_(new BlockPos(-1, 64, 0), Blocks.f_50069_.m_49966_());
        Player far = player(level, 6.5, 64, 0.5);
        for (int i = 0; i < 59; i++) {
            bomb.m_8119_();
        }
        assertFalse(bomb.m_213877_());
        bomb.m_8119_();
        assertTrue(bomb.m_213877_());
        assertTrue(near.m_21223_() < 15.0F && near.m_21223_() > 10.0F);
        assertTrue(near.m_6060_());
        assertTrue(near.m_20184_().f_82479_ > 0.9 && near.m_20184_().f_82480_ > 0.9);
        for (Player spared : List.of(walled, far)) {
            assertEquals(20.0F, spared.m_21223_());
            assertFalse(spared.m_6060_());
        }
        assertEquals(3, level.entityEvents.get(0).id());
    }

    @Test
    void thrownKineticBombExplodesOnHitAndPushesHarder() {
        ServerLevel level = new ServerLevel();
        Player thrower = player(level, 0.5, 64, 0.5);
        thrower.m_146922_(-90.0F);
        thrower.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OPItems.KINETIC_BOMB.get(), 2));
        Player target = player(level, 4.5, 64, 0.5);
        target.f_19789_ = 6.0F;
        thrower.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, thrower, InteractionHand.MAIN_HAND);
        assertEquals(1, thrower.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        KineticBomb bomb = (KineticBomb) level.entities().get(2);
        for (int i = 0; i < 10 && !bomb.m_213877_(); i++) {
            bomb.m_8119_();
        }
        assertTrue(bomb.m_213877_());
        assertEquals(0.0F, target.f_19789_);
        assertEquals(20.0F, target.m_21223_());
        assertTrue(target.m_20184_().f_82479_ > 2.0 && target.m_20184_().f_82480_ > 1.0);
    }

    @Test
    void sweepHurtsOthersInTheBoxOnlyOnAChargedGroundedHit() {
        ServerLevel level = new ServerLevel();
        Player player = player(level, 0.5, 64, 0.5);
        player.m_6853_(true);
        Player target = player(level, 2.5, 64, 0.5);
        Player bystander = player(level, 2.5, 64, 1.5);
        CustomSweepAttack sweeper = new CustomSweepAttack() { };
        sweeper.sweep(player, target, ParticleTypes.f_123755_);
        assertEquals(20.0F, bystander.m_21223_());

        for (int i = 0; i < 10; i++) {
            player.m_8119_();
        }
        sweeper.sweep(player, target, ParticleTypes.f_123755_);
        assertEquals(19.0F, bystander.m_21223_());
        assertEquals(20.0F, target.m_21223_());
        assertEquals(ParticleTypes.f_123755_, level.particles.get(0).particle());
    }

    static class Bolt extends FrictionlessProjectile {
        static final EntityType<Bolt> TYPE = EntityType.Builder.<Bolt>m_20704_(Bolt::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("bolt");
        final List<HitResult> hits = new ArrayList<>();

        Bolt(EntityType<Bolt> type, Level level) {
            super(type, level);
        }

        @Override
        protected void m_6532_(HitResult result) {
            hits.add(result);
        }
    }

    @Test
    void frictionlessProjectileKeepsItsSpeedAndPassesItsKind() {
        ServerLevel level = new ServerLevel();
        Bolt bolt = Bolt.TYPE.m_20615_(level);
        bolt.m_6034_(0.5, 64, 0.5);
        bolt.m_20256_(new Vec3(1, 0, 0));
        level.m_7967_(bolt);
        Bolt other = Bolt.TYPE.m_20615_(level);
        other.m_6034_(2.5, 64, 0.5);
        level.m_7967_(other);
        for (int i = 0; i < 3; i++) {
            bolt.m_8119_();
        }
        assertEquals(new Vec3(3.5, 64, 0.5), bolt.m_20182_());
        assertEquals(new Vec3(1, 0, 0), bolt.m_20184_());
        assertTrue(bolt.hits.isEmpty());

        Player player = player(level, 4.5, 64, 0.5);
        bolt.m_8119_();
        assertEquals(player, assertInstanceOf(EntityHitResult.class, bolt.hits.get(0)).m_82443_());

        level.m_46597_(new BlockPos(4, 64, 0), Blocks.f_49990_.m_49966_());
        bolt.m_8119_();
        assertEquals(0.8, bolt.m_20184_().f_82479_, 1e-6);
    }

    @Test
    void animationDefinitionsLoadWithTheirLengthsAndChannels() throws Exception {
        AnimationDefinition idle = TartAnimations.IDLE;
        assertEquals(8.0F, idle.f_232255_());
        assertTrue(idle.f_232256_());
        assertEquals(2, idle.f_232257_().get("body").size());
        assertEquals(1, idle.f_232257_().get("leaf").size());
        assertEquals(3.4167F, TremblerAnimations.ROLL.f_232255_());
        assertFalse(TremblerAnimations.ROLL.f_232256_());
        assertEquals(7, WhizzAnimations.FLY.f_232257_().size());
        assertEquals(2, WhizzAnimations.FLY.f_232257_().get("root").size());
        for (Class<?> holder : List.of(TartAnimations.class, TremblerAnimations.class, WhizzAnimations.class)) {
            for (Field field : holder.getFields()) {
                AnimationDefinition definition = (AnimationDefinition) field.get(null);
                for (List<AnimationChannel> channels : definition.f_232257_().values()) {
                    for (AnimationChannel channel : channels) {
                        for (Keyframe keyframe : channel.f_232212_()) {
                            assertTrue(keyframe.f_232283_() <= definition.f_232255_() + 1e-4F, holder.getSimpleName() + "." + field.getName());
                        }
                    }
                }
            }
        }
    }
}
