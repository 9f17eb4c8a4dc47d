package com.alsavan.opposing_force;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alsavan.opposing_force.entity.Guzzler;
import com.alsavan.opposing_force.entity.PaleSpider;
import com.alsavan.opposing_force.registry.OPEntities;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MobsTest {
    private static boolean allowPoison;

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
        MinecraftForge.EVENT_BUS.addListener((MobEffectEvent.Applicable event) -> event.setResult(allowPoison ? Event.Result.ALLOW : Event.Result.DEFAULT));
    }

    private static <T extends Mob> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
        T mob = type.m_20615_(level);
        mob.m_6034_(x, y, z);
        level.m_7967_(mob);
        return mob;
    }

    private static Player player(Level level, double x, double y, double z) {
        Player player = new Player(level);
        player.m_6034_(x, y, z);
        level.m_7967_(player);
        return player;
    }

    private static void tick(Mob mob, int times) {
        for (int i = 0; i < times; i++) {
            mob.m_8119_();
        }
    }

    @Test
    void guzzlerStompsNearbyAndSpewsAtTargetsInSight() {
        ServerLevel level = new ServerLevel();
        Guzzler guzzler = spawn(OPEntities.GUZZLER.get(), level, 0.5, 64, 0.5);
        assertEquals(100.0F, guzzler.m_21233_());
        assertEquals(5.0D, guzzler.m_21133_(Attributes.f_22281_));
        assertEquals(0.5D, guzzler.m_21133_(Attributes.f_22278_));
        Player near = player(level, 2.5, 64, 0.5);
        Player beside = player(level, 0.5, 64, 3.0);
        guzzler.m_6710_(near);
        tick(guzzler, 1);
        assertEquals(2, guzzler.getAttackState());
        assertEquals(new Level.EntityEvent(guzzler, (byte) 40), level.entityEvents.get(0));
        assertEquals(15.0F, near.m_21223_());
        assertEquals(15.0F, beside.m_21223_());
        tick(guzzler, 20);
        assertEquals(0, guzzler.getAttackState());

        ServerLevel open = new ServerLevel();
        Guzzler spewer = spawn(OPEntities.GUZZLER.get(), open, 0.5, 64, 0.5);
        Player far = player(open, 10.5, 64, 0.5);
        spewer.m_6710_(far);
        tick(spewer, 1);
        assertEquals(1, spewer.getAttackState());
        assertEquals(39, open.entityEvents.get(0).id());
        assertEquals(15.0F, far.m_21223_());
        assertTrue(far.m_6060_());

        open.m_46597_(new BlockPos(5, 65, 0), Blocks.f_50069_.m_49966_());
        Guzzler blind = spawn(OPEntities.GUZZLER.get(), open, 0.5, 64, 0.5);
        blind.m_6710_(far);
        tick(blind, 1);
        assertEquals(0, blind.getAttackState());
    }

    @Test
    void guzzlerRunsOneAnimationOnTheClientAndKeepsItsAttackState() {
        Guzzler guzzler = OPEntities.GUZZLER.get().m_20615_(new Level(true));
        for (int state = 0; state <= 3; state++) {
            guzzler.setAttackState(state);
            guzzler.m_8119_();
            assertEquals(state == 0, guzzler.idleAnimationState.m_216984_());
            assertEquals(state == 1, guzzler.spewAnimationState.m_216984_());
            assertEquals(state == 2, guzzler.stompAnimationState.m_216984_());
        }

        guzzler.setAttackState(2);
        CompoundTag tag = guzzler.m_20240_(new CompoundTag());
        Guzzler loaded = OPEntities.GUZZLER.get().m_20615_(new ServerLevel());
        loaded.m_20258_(tag);
        assertEquals(2, loaded.getAttackState());
    }

    @Test
    void guzzlerSpawnsOnlyDeepDarkAndNotInPeaceful(@TempDir Path configDir) throws Exception {
        ServerLevel level = new ServerLevel();
        RandomSource random = RandomSource.m_216327_();
        BlockPos deep = new BlockPos(0, -20, 0);
        BlockPos shallow = new BlockPos(0, 10, 0);
        level.m_46597_(deep.m_7495_(), Blocks.f_50069_.m_49966_());
        level.m_46597_(shallow.m_7495_(), Blocks.f_50069_.m_49966_());
        EntityType<Guzzler> type = OPEntities.GUZZLER.get();
        assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, deep, random));
        assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, shallow, random));

        Files.writeString(configDir.resolve("opposing_force-common.toml"), "GUZZLER_SPAWN_HEIGHT = 20\n");
        ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, configDir);
        try {
            assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, shallow, random));
            level.setBrightness(LightLayer.SKY, shallow, 1);
            assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, shallow, random));
        } finally {
            ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, configDir.resolve("none"));
        }
        level.setDifficulty(Difficulty.PEACEFUL);
        assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, deep, random));
    }

    @Test
    void guzzlerSetsItsRiderDownBesideIt() {
        ServerLevel level = new ServerLevel();
        for (int x = -4; x <= 4; x++) {
            for (int z = -4; z <= 4; z++) {
                level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
            }
        }
        Guzzler guzzler = spawn(OPEntities.GUZZLER.get(), level, 0.5, 64, 0.5);
        Player rider = new Player(level);
        assertEquals(new Vec3(0.5, 64, 2.5), guzzler.m_7688_(rider));

        level.m_46597_(new BlockPos(0, 64, 2), Blocks.f_49991_.m_49966_());
        Vec3 aside = guzzler.m_7688_(rider);
        assertNotEquals(new Vec3(0.5, 64, 2.5), aside);
        assertEquals(64.0, aside.f_82480_);
    }

    @Test
    void paleSpiderClingsToCeilingsAndDropsWhenTheyEnd() {
        ServerLevel level = new ServerLevel();
        PaleSpider spider = spawn(OPEntities.PALE_SPIDER.get(), level, 0.5, 64, 0.5);
        BlockPos ceiling = new BlockPos(0, 65, 0);
        level.m_46597_(ceiling, Blocks.f_50069_.m_49966_());
        tick(spider, 1);
        assertTrue(spider.isUpsideDown());
        assertNotEquals(MoveControl.class, spider.m_21566_().getClass());
        assertNotEquals(GroundPathNavigation.class, spider.m_21573_().getClass());

        level.m_7471_(ceiling, false);
        tick(spider, 6);
        assertTrue(spider.isUpsideDown());
        tick(spider, 1);
        assertFalse(spider.isUpsideDown());
        assertSame(MoveControl.class, spider.m_21566_().getClass());
        assertSame(GroundPathNavigation.class, spider.m_21573_().getClass());
    }

    @Test
    void paleSpiderBitesEveryTwentyTicksAndLandsHard() {
        ServerLevel level = new ServerLevel();
        PaleSpider spider = spawn(OPEntities.PALE_SPIDER.get(), level, 0.5, 64, 0.5);
        Player target = player(level, 1.5, 64, 0.5);
        spider.m_6710_(target);
        tick(spider, 1);
        assertEquals(17.0F, target.m_21223_());
        tick(spider, 19);
        assertEquals(17.0F, target.m_21223_());
        tick(spider, 1);
        assertEquals(14.0F, target.m_21223_());

        Player away = player(level, 6.5, 64, 0.5);
        assertTrue(spider.m_142535_(10.0F, 1.0F, level.m_269111_().m_268989_()));
        assertTrue(target.m_21223_() <= 12.0F && target.m_21223_() > 7.0F);
        assertEquals(20.0F, away.m_21223_());
        assertEquals(12.0F, spider.m_21223_());
    }

    @Test
    void paleSpiderTakesPoisonOnlyWhenAllowed() {
        PaleSpider spider = OPEntities.PALE_SPIDER.get().m_20615_(new ServerLevel());
        assertFalse(spider.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100)));
        assertTrue(spider.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100)));
        allowPoison = true;
        try {
            assertTrue(spider.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100)));
        } finally {
            allowPoison = false;
        }
    }

    @Test
    void paleSpiderSpawnRulesAndSpawnEffects() {
        ServerLevel level = new ServerLevel();
        RandomSource random = RandomSource.m_216327_();
        EntityType<PaleSpider> type = OPEntities.PALE_SPIDER.get();
        BlockPos low = new BlockPos(0, 0, 0);
        BlockPos high = new BlockPos(0, 49, 0);
        level.m_46597_(low.m_7495_(), Blocks.f_50069_.m_49966_());
        level.m_46597_(high.m_7495_(), Blocks.f_50069_.m_49966_());
        assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, low, random));
        assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, high, random));
        level.setBrightness(LightLayer.SKY, low, 3);
        assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, low, random));

        PaleSpider plain = type.m_20615_(level);
        plain.m_6518_(level, new DifficultyInstance(Difficulty.NORMAL, 1.0F), MobSpawnType.NATURAL, null, null);
        assertFalse(List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19609_).stream().anyMatch(plain::m_21023_));

        Spider.SpiderEffectsGroupData group = new Spider.SpiderEffectsGroupData();
        group.f_33827_ = MobEffects.f_19600_;
        PaleSpider strong = type.m_20615_(level);
        strong.m_6518_(level, new DifficultyInstance(Difficulty.NORMAL, 1.0F), MobSpawnType.NATURAL, group, null);
        assertEquals(-1, strong.m_21124_(MobEffects.f_19600_).m_19557_());

        level.setDifficulty(Difficulty.HARD);
        PaleSpider hard = type.m_20615_(level);
        hard.m_6518_(level, new DifficultyInstance(Difficulty.HARD, 10.0F), MobSpawnType.NATURAL, null, null);
        assertTrue(List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19609_).stream().anyMatch(hard::m_21023_));
    }
}
