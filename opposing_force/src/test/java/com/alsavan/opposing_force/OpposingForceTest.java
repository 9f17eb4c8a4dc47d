/*
 * Exercises the mod end to end against in-memory levels. A @BeforeAll step loads the mod, writes
 * generated data files into a temp directory and installs an effect listener. Each test then
 * builds its own ServerLevel, places blocks and entities with the small helpers, drives them by
 * ticking or clicking, and checks health, block states, entity events or the generated JSON.
 * Shared state is limited to the data path, the allowPoison flag read by that listener and the
 * RANDOM used for spawn checks. Tests that flip allowPoison or the common config restore it in a
 * finally block.
 */
package com.alsavan.opposing_force;

import static org.junit.jupiter.api.Assertions.*;

import com.alsavan.opposing_force.blocks.InfernoPieBlock;
import com.alsavan.opposing_force.client.animations.*;
import com.alsavan.opposing_force.entity.*;
import com.alsavan.opposing_force.entity.projectile.*;
import com.alsavan.opposing_force.items.interfaces.CustomSweepAttack;
import com.alsavan.opposing_force.items.tools.*;
import com.alsavan.opposing_force.registry.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.IntStream;
import net.minecraft.client.animation.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.config.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class OpposingForceTest {
    /**
     * Every click aims at this block, and mob() places mobs at its centre, (0.5, 64, 0.5).
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static final List<MobEffect> SPIDER_EFFECTS = List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19609_);
    /**
     * Passed to every canSpawn call, so all spawn checks draw from this one seeded source.
     */
    private static final RandomSource RANDOM = RandomSource.m_216335_(6);
    private static Path data;
    /**
     * Read by the MobEffectEvent.Applicable listener from load(). While it is true the listener
     * forces ALLOW; otherwise it leaves DEFAULT.
     */
    private static boolean allowPoison;

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
        data = Files.createTempDirectory("opposing_force-data");
        StandInLoader.gatherData(data);
        // The listener stays on the global bus for the whole run and covers every effect, not one
        // kind. It changes an outcome only while allowPoison is true, which is how the poison test
        // turns a refused effect into an accepted one.
        MinecraftForge.EVENT_BUS.addListener((MobEffectEvent.Applicable e) -> e.setResult(allowPoison ? Event.Result.ALLOW : Event.Result.DEFAULT));
    }

    private static String read(String path) throws Exception {
        // Paths are relative to the data folder and get .json appended. For example,
        // read("minecraft/tags/blocks/sword_efficient") opens
        // data/minecraft/tags/blocks/sword_efficient.json under the temp directory.
        return Files.readString(data.resolve("data/" + path + ".json"));
    }

    private static void put(Level level, BlockPos pos, Block block) {
        level.m_46597_(pos, block.m_49966_());
    }

    private static InteractionResult click(Level level, Player player) {
        // Each click uses the main hand on the top face of the block at POS, hitting its centre.
        // The return value is whatever that block state's use handler gives back.
        return level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
    }

    private static <T extends Entity> T add(Level level, T entity, double x, double y, double z) {
        // The position is set before the entity is added, so the level holds it at x, y, z from
        // the start.
        entity.m_6034_(x, y, z);
        level.m_7967_(entity);
        return entity;
    }

    private static Player player(Level level, double x, double z) {
        return add(level, new Player(level), x, 64, z);
    }

    private static <T extends Mob> T mob(EntityType<T> type, Level level) {
        // Mobs come from their EntityType and stand at the centre of POS, half a block from each
        // block edge.
        return add(level, type.m_20615_(level), 0.5, 64, 0.5);
    }

    private static void tick(Entity entity, int times) {
        for (int i = 0; i < times; i++) {
            // Calls only this entity's own tick. Other entities in the level are not ticked by
            // this helper, so only the ticked one moves or acts.
            entity.m_8119_();
        }
    }

    private static Level pie(Level level) {
        // The pie sits on stone, and the pie test later removes that stone to show the pie goes
        // with it.
        put(level, POS.m_7495_(), Blocks.f_50069_);
        put(level, POS, OPBlocks.INFERNO_PIE.get());
        return level;
    }

    @Test
    void infernoPieIsEatenInFourBitesOrCutWithASwordAndGoesWithItsSupport() {
        Level level = pie(new ServerLevel());
        Player player = new Player(level);
        // Before m_38705_(4) the click passes. Afterwards each of three clicks succeeds, raises
        // BITES by one and brings the m_60674_ reading to 4 - bites: 3, then 2, then 1.
        assertEquals(InteractionResult.PASS, click(level, player));
        player.m_36324_().m_38705_(4);
        for (int bites = 1; bites <= 3; bites++) {
            assertEquals(InteractionResult.SUCCESS, click(level, player));
            assertEquals(bites, level.m_8055_(POS).m_61143_(InfernoPieBlock.BITES));
            assertEquals(4 - bites, level.m_8055_(POS).m_60674_(level, POS));
        }
        // Starting from 4, three bites give 13, that is 4 + 3 × 3, so each bite adds 3.
        assertEquals(13, player.m_36324_().m_38702_());
        assertTrue(player.m_21023_(MobEffects.f_19607_));
        // The fourth bite removes the block, leaving air at POS.
        click(level, player);
        assertTrue(level.m_8055_(POS).m_60795_());

        // The same bite on a Level built with true gives the guest no f_19607_ effect.
        Level client = pie(new Level(true));
        Player guest = new Player(client);
        guest.m_36324_().m_38705_(4);
        click(client, guest);
        assertFalse(guest.m_21023_(MobEffects.f_19607_));

        level = pie(new ServerLevel());
        player = new Player(level);
        // Holding Items.f_42383_, the click cuts a slice instead of eating. BITES goes to 1, and
        // the first entity in the level is an ItemEntity holding INFERNO_PIE_SLICE.
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
        click(level, player);
        assertEquals(1, level.m_8055_(POS).m_61143_(InfernoPieBlock.BITES));
        assertEquals(OPItems.INFERNO_PIE_SLICE.get(), ((ItemEntity) level.entities().get(0)).m_32055_().m_41720_());
        // Destroying the supporting stone without drops also clears the pie above it.
        level.m_7471_(POS.m_7495_(), false);
        assertTrue(level.m_8055_(POS).m_60795_());
    }

    /**
     * Calls level.m_8793_ up to 500 times and stops as soon as the state at POS differs from the
     * starting one. If nothing changes, it returns the unchanged state after 500 rounds.
     */
    private static BlockState randomTicks(ServerLevel level) {
        BlockState before = level.m_8055_(POS);
        for (int i = 0; i < 500 && level.m_8055_(POS) == before; i++) {
            level.m_8793_(() -> true);
        }
        return level.m_8055_(POS);
    }

    @Test
    void appleLeavesFlowerFruitAndArePickedBackWhileDecayingOnesStillDecay() {
        ServerLevel level = new ServerLevel();
        BlockState tree = null;
        for (Block[] line : new Block[][] {{OPBlocks.INFESTED_APPLE_LEAVES.get(), OPBlocks.FLOWERING_INFESTED_APPLE_LEAVES.get(), OPBlocks.FRUITFUL_INFESTED_APPLE_LEAVES.get()},
                {OPBlocks.APPLE_LEAVES.get(), OPBlocks.FLOWERING_APPLE_LEAVES.get(), OPBlocks.FRUITFUL_APPLE_LEAVES.get()}}) {
            // Each line starts from its base leaves with f_54418_ set to 2 and f_54419_ true. It
            // must step from base to flowering to fruitful and then stay put: the third
            // randomTicks returning the current state shows the fruitful block survives 500
            // rounds.
            tree = line[0].m_49966_().m_61124_(LeavesBlock.f_54418_, 2).m_61124_(LeavesBlock.f_54419_, true);
            level.m_46597_(POS, tree);
            assertEquals(line[1], randomTicks(level).m_60734_());
            assertEquals(line[2], randomTicks(level).m_60734_());
            assertEquals(level.m_8055_(POS), randomTicks(level));
        }
        // The click hits the last tree placed, the fruitful non-infested leaves. It drops 1 or 2
        // apples and resets the block to the starting tree state.
        click(level, new Player(level));
        ItemStack apples = ((ItemEntity) level.entities().get(0)).m_32055_();
        assertEquals(Items.f_42410_, apples.m_41720_());
        assertTrue(apples.m_41613_() == 1 || apples.m_41613_() == 2);
        assertEquals(tree, level.m_8055_(POS));

        // Placed with their default state rather than the one set above, plain apple leaves and
        // fruitful infested leaves both turn to air under random ticks.
        for (Block leaves : List.of(OPBlocks.APPLE_LEAVES.get(), OPBlocks.FRUITFUL_INFESTED_APPLE_LEAVES.get())) {
            ServerLevel decaying = new ServerLevel();
            put(decaying, POS, leaves);
            assertTrue(randomTicks(decaying).m_60795_());
        }
    }

    @Test
    void deepWebIsAWebInItsTagsThatDropsDeepSilk() throws Exception {
        // Checks the block class and three generated files. The sword_efficient tag must match
        // byte for byte, including its trailing newline, while the other two only need to contain
        // their entry.
        assertInstanceOf(WebBlock.class, OPBlocks.DEEP_WEB.get());
        assertEquals("{\"values\": [\"opposing_force:deep_web\"]}\n", read("minecraft/tags/blocks/sword_efficient"));
        assertTrue(read("minecraft/tags/blocks/fall_damage_resetting").contains("opposing_force:deep_web"));
        assertTrue(read("opposing_force/loot_tables/blocks/deep_web").contains("{\"type\": \"minecraft:item\", \"name\": \"opposing_force:deep_silk\"}"));
    }

    @Test
    void dataGenerationWritesTagsAndLootTables() throws Exception {
        // Tag files are compared as exact strings, so any change in key order, spacing or the
        // trailing newline breaks these two assertions. Loot tables are only searched for
        // fragments.
        assertEquals("{\"values\": [\"#minecraft:is_overworld\"], \"remove\": [\"minecraft:deep_dark\", \"minecraft:mushroom_fields\"]}\n",
                read("opposing_force/tags/worldgen/biome/has_guzzler"));
        assertEquals("{\"values\": [\"#minecraft:base_stone_overworld\", \"#forge:ores\", \"minecraft:gravel\"]}\n", read("opposing_force/tags/blocks/cave_mob_spawnable_on"));
        assertTrue(read("opposing_force/loot_tables/blocks/vile_stone").contains("\"name\": \"opposing_force:vile_stone\""));
        // The slab table must carry a count of 2.0, each listed block must drop itself, and the
        // fruitful leaves table must name both the leaves and the sapling.
        assertTrue(read("opposing_force/loot_tables/blocks/vile_stone_slab").contains("\"count\": 2.0"));
        for (String block : List.of("guzzler_scale_block", "chiseled_vile_stone_bricks", "apple_sapling")) {
            assertTrue(read("opposing_force/loot_tables/blocks/" + block).contains("\"name\": \"opposing_force:" + block + "\""), block);
        }
        String leaves = read("opposing_force/loot_tables/blocks/fruitful_apple_leaves");
        assertTrue(leaves.contains("\"name\": \"opposing_force:fruitful_apple_leaves\"") && leaves.contains("\"name\": \"opposing_force:apple_sapling\""));
    }

    @Test
    void configurableToolsAddTheirEntriesInTheMainHandOnly() {
        // One definition with two attribute entries is shared by all four tools. Each tool's
        // main-hand map holds 4 modifiers, the two entries plus two more, and the off hand gets
        // none.
        ToolDefinition definition = new ToolDefinition(Tiers.IRON, List.of(
                new ToolDefinition.AttributeEntry(Attributes.f_22279_, 0.1D, AttributeModifier.Operation.MULTIPLY_BASE),
                new ToolDefinition.AttributeEntry(Attributes.f_22276_, 4.0D, AttributeModifier.Operation.ADDITION)));
        Item.Properties properties = new Item.Properties();
        for (Item tool : List.of(new ConfigurableSwordItem(definition, 3, -2.4F, properties), new ConfigurableAxeItem(definition, 6.0F, -3.1F, properties),
                new ConfigurablePickaxetem(definition, 1, -2.8F, properties), new ConfigurableShovelItem(definition, 1.5F, -3.0F, properties))) {
            var main = tool.m_7167_(EquipmentSlot.MAINHAND);
            assertEquals(4, main.size());
            // Each entry keeps the operation and amount from its definition: MULTIPLY_BASE for
            // f_22279_ and 4.0 for f_22276_.
            assertEquals(AttributeModifier.Operation.MULTIPLY_BASE, main.get(Attributes.f_22279_).iterator().next().m_22217_());
            assertEquals(4.0D, main.get(Attributes.f_22276_).iterator().next().m_22218_());
            assertTrue(tool.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
        }
    }

    @Test
    void thrownFireBombBurnsWhatItSeesWithinFiveBlocksWhenItsFuseRunsOut() {
        ServerLevel level = new ServerLevel();
        Player near = player(level, 2.5, 0.5);
        near.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OPItems.FIRE_BOMB.get()));
        // Uses the stack as a player would. The player is index 0 of level.entities() and the new
        // bomb is index 1.
        near.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, near, InteractionHand.MAIN_HAND);
        FireBomb bomb = (FireBomb) level.entities().get(1);
        // The m_20242_(true) call, zero motion and the reset position at (0.5, 64, 0.5) keep the
        // bomb fixed, so distances are exact. Near is 2 blocks away, walled is 3 blocks away
        // behind stone at x = -1, and far is 6 blocks away.
        bomb.m_20242_(true);
        bomb.m_20256_(Vec3.f_82478_);
        bomb.m_6034_(0.5, 64, 0.5);
        Player walled = player(level, -2.5, 0.5);
        put(level, new BlockPos(-1, 64, 0), Blocks.f_50069_);
        Player far = player(level, 6.5, 0.5);
        // The fuse length shows here: after 59 ticks the bomb is still present, and the 60th
        // removes it.
        tick(bomb, 59);
        assertFalse(bomb.m_213877_());
        tick(bomb, 1);
        assertTrue(bomb.m_213877_());
        // Near ends with health between 10 and 15, burning, and knocked back with both x and y
        // velocity above 0.9. Walled, cut off by the stone, and far, out of reach, keep 20 health
        // and no fire.
        assertTrue(near.m_21223_() < 15.0F && near.m_21223_() > 10.0F && near.m_6060_());
        assertTrue(near.m_20184_().f_82479_ > 0.9 && near.m_20184_().f_82480_ > 0.9);
        for (Player spared : List.of(walled, far)) {
            assertTrue(spared.m_21223_() == 20.0F && !spared.m_6060_());
        }
    }

    @Test
    void thrownKineticBombExplodesOnHitAndPushesHarder() {
        ServerLevel level = new ServerLevel();
        Player thrower = player(level, 0.5, 0.5);
        // The stack of 2 checks consumption: one use leaves 1. The bomb becomes entity index 2,
        // after the two players.
        thrower.m_146922_(-90.0F);
        thrower.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OPItems.KINETIC_BOMB.get(), 2));
        Player target = player(level, 4.5, 0.5);
        // f_19789_ is set to 6.0F before the blast and must read 0.0F after it, with health still
        // 20. The target must also be pushed over 2.0 along x and over 1.0 upward.
        target.f_19789_ = 6.0F;
        thrower.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, thrower, InteractionHand.MAIN_HAND);
        assertEquals(1, thrower.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        KineticBomb bomb = (KineticBomb) level.entities().get(2);
        tick(bomb, 5);
        assertTrue(bomb.m_213877_());
        assertTrue(target.f_19789_ == 0.0F && target.m_21223_() == 20.0F);
        assertTrue(target.m_20184_().f_82479_ > 2.0 && target.m_20184_().f_82480_ > 1.0);
    }

    @Test
    void guzzlerStompsNearbyAndSpewsAtTargetsInSight() {
        ServerLevel level = new ServerLevel();
        Guzzler guzzler = mob(OPEntities.GUZZLER.get(), level);
        assertTrue(guzzler.m_21233_() == 100.0F && guzzler.m_21133_(Attributes.f_22281_) == 5.0D && guzzler.m_21133_(Attributes.f_22278_) == 0.5D);
        Player near = player(level, 2.5, 0.5);
        Player beside = player(level, 0.5, 3.0);
        // With the target 2 blocks away, one tick picks attack state 2 and records entity event
        // 40. Both near and beside, 2.5 blocks along z, lose 5 health, so the hit reaches more
        // than the target.
        guzzler.m_6710_(near);
        tick(guzzler, 1);
        assertEquals(2, guzzler.getAttackState());
        assertEquals(new Level.EntityEvent(guzzler, (byte) 40), level.entityEvents.get(0));
        assertTrue(near.m_21223_() == 15.0F && beside.m_21223_() == 15.0F);
        // State 2 ends within 20 ticks. The next hit on near comes on tick 62: after tick 61 near
        // is still at 15, and one more tick drops it to 10.
        tick(guzzler, 20);
        assertEquals(0, guzzler.getAttackState());
        tick(guzzler, 40);
        assertEquals(15.0F, near.m_21223_());
        tick(guzzler, 1);
        assertEquals(10.0F, near.m_21223_());

        ServerLevel open = new ServerLevel();
        // A target 10 blocks away in clear sight gets state 1 and entity event 39 instead, and
        // takes 5 damage plus fire.
        Guzzler spewer = mob(OPEntities.GUZZLER.get(), open);
        Player far = player(open, 10.5, 0.5);
        spewer.m_6710_(far);
        tick(spewer, 1);
        assertEquals(1, spewer.getAttackState());
        assertEquals(39, open.entityEvents.get(0).id());
        assertTrue(far.m_21223_() == 15.0F && far.m_6060_());
        // Stone at (5, 65, 0) blocks the path between the two, so a second guzzler at the same
        // spot stays at state 0. Killing the target also returns the first guzzler to state 0 on
        // its next tick.
        put(open, new BlockPos(5, 65, 0), Blocks.f_50069_);
        Guzzler blind = mob(OPEntities.GUZZLER.get(), open);
        blind.m_6710_(far);
        tick(blind, 1);
        assertEquals(0, blind.getAttackState());
        far.m_21153_(0.0F);
        tick(spewer, 1);
        assertEquals(0, spewer.getAttackState());
    }

    @Test
    void guzzlerRunsOneAnimationOnTheClientKeepsItsStateAndSetsItsRiderDown() {
        Guzzler client = OPEntities.GUZZLER.get().m_20615_(new Level(true));
        for (int state = 0; state <= 3; state++) {
            // After a client tick, each state from 0 to 2 starts exactly its own animation, and
            // state 3 starts none of the three.
            client.setAttackState(state);
            tick(client, 1);
            assertEquals(List.of(state == 0, state == 1, state == 2), List.of(client.idleAnimationState.m_216984_(),
                    client.spewAnimationState.m_216984_(), client.stompAnimationState.m_216984_()));
        }
        client.setAttackState(2);
        ServerLevel level = new ServerLevel();
        Guzzler guzzler = mob(OPEntities.GUZZLER.get(), level);
        // Saving the client guzzler in state 2 and loading that tag into a server guzzler keeps
        // state 2, so the attack state travels with saved data.
        guzzler.m_20258_(client.m_20240_(new CompoundTag()));
        assertEquals(2, guzzler.getAttackState());

        // A 9 by 9 stone floor under y 64 gives the rider ground. The dismount point is 2 blocks
        // along +z at (0.5, 64, 2.5). Once f_49991_ fills that spot, the point moves elsewhere,
        // still at y 64.
        for (int x = -4; x <= 4; x++) {
            for (int z = -4; z <= 4; z++) {
                put(level, new BlockPos(x, 63, z), Blocks.f_50069_);
            }
        }
        Player rider = new Player(level);
        assertEquals(new Vec3(0.5, 64, 2.5), guzzler.m_7688_(rider));
        put(level, new BlockPos(0, 64, 2), Blocks.f_49991_);
        Vec3 aside = guzzler.m_7688_(rider);
        assertTrue(!aside.equals(new Vec3(0.5, 64, 2.5)) && aside.f_82480_ == 64.0);
    }

    /**
     * Places stone just below pos, then asks SpawnPlacements whether a NATURAL spawn there passes,
     * using the shared RANDOM.
     */
    private static boolean canSpawn(EntityType<?> type, ServerLevel level, BlockPos pos) {
        put(level, pos.m_7495_(), Blocks.f_50069_);
        return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RANDOM);
    }

    @Test
    void guzzlerSpawnsOnlyLowInTheDarkAndNotInPeaceful(@TempDir Path configDir) throws Exception {
        ServerLevel level = new ServerLevel();
        BlockPos deep = new BlockPos(0, -20, 0);
        BlockPos shallow = new BlockPos(0, 10, 0);
        EntityType<Guzzler> type = OPEntities.GUZZLER.get();
        // Default rules accept y -20 but not y 10. Writing GUZZLER_SPAWN_HEIGHT = 20 lets y 10
        // pass, and a sky light of 1 there blocks it again.
        assertTrue(canSpawn(type, level, deep));
        assertFalse(canSpawn(type, level, shallow));
        Files.writeString(configDir.resolve("opposing_force-common.toml"), "GUZZLER_SPAWN_HEIGHT = 20\n");
        ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, configDir);
        try {
            assertTrue(canSpawn(type, level, shallow));
            level.setBrightness(LightLayer.SKY, shallow, 1);
            assertFalse(canSpawn(type, level, shallow));
        } finally {
            // Reloads the common config from a path without the file in finally, so the height of
            // 20 does not outlast this test even when an assertion fails.
            ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, configDir.resolve("none"));
        }
        // Peaceful refuses even the deep spot that passed before.
        level.setDifficulty(Difficulty.PEACEFUL);
        assertFalse(canSpawn(type, level, deep));
    }

    @Test
    void paleSpiderClingsToCeilingsAndDropsWhenTheyEnd() {
        // The ceiling is the block holding the spider's X/Z, also at negative coordinates.
        for (double[] at : new double[][] {{0.5, 0.5}, {-3.5, -7.5}}) {
            ServerLevel level = new ServerLevel();
            PaleSpider spider = add(level, OPEntities.PALE_SPIDER.get().m_20615_(level), at[0], 64, at[1]);
            // For -3.5 and -7.5 the holding block is at x -4, z -8, because negative fractions
            // round down rather than toward zero.
            BlockPos ceiling = BlockPos.m_274561_(at[0], 65, at[1]);
            put(level, ceiling, Blocks.f_50069_);
            // One tick under the ceiling flips the spider and swaps its move control and
            // navigation away from the standard classes.
            tick(spider, 1);
            assertTrue(spider.isUpsideDown());
            assertNotEquals(MoveControl.class, spider.m_21566_().getClass());
            assertNotEquals(GroundPathNavigation.class, spider.m_21573_().getClass());
            // After the ceiling is removed, the spider stays flipped for 6 more ticks. On the 7th
            // it drops and gets MoveControl and GroundPathNavigation back.
            level.m_7471_(ceiling, false);
            tick(spider, 6);
            assertTrue(spider.isUpsideDown());
            tick(spider, 1);
            assertFalse(spider.isUpsideDown());
            assertEquals(MoveControl.class, spider.m_21566_().getClass());
            assertEquals(GroundPathNavigation.class, spider.m_21573_().getClass());
        }
    }

    @Test
    void paleSpiderBitesEveryTwentyTicksAndLandsHard() {
        ServerLevel level = new ServerLevel();
        PaleSpider spider = mob(OPEntities.PALE_SPIDER.get(), level);
        Player target = player(level, 2.2, 0.5);
        spider.m_6710_(target);
        // At 1.7 blocks away the first tick does no damage. At 1.0 away a bite takes 3, and the
        // next lands 20 ticks later: 19 ticks leave 17, and the 20th brings 14.
        tick(spider, 1);
        assertEquals(20.0F, target.m_21223_());
        target.m_6034_(1.5, 64, 0.5);
        tick(spider, 1);
        assertEquals(17.0F, target.m_21223_());
        tick(spider, 19);
        assertEquals(17.0F, target.m_21223_());
        tick(spider, 1);
        assertEquals(14.0F, target.m_21223_());

        Player away = player(level, 6.5, 0.5);
        // A fall call with 10.0F and 1.0F returns true and leaves the spider at 12. It hits the
        // target, bringing it to between 7 and 12, but not away, 6 blocks off.
        assertTrue(spider.m_142535_(10.0F, 1.0F, level.m_269111_().m_268989_()));
        assertTrue(target.m_21223_() <= 12.0F && target.m_21223_() > 7.0F);
        assertTrue(away.m_21223_() == 20.0F && spider.m_21223_() == 12.0F);

        // A second spider at y -30 ends its first tick with below, 2 blocks off, as its m_5448_().
        PaleSpider deep = add(level, OPEntities.PALE_SPIDER.get().m_20615_(level), 0.5, -30, 20.5);
        Player below = add(level, new Player(level), 2.5, -30, 20.5);
        tick(deep, 1);
        assertEquals(below, deep.m_5448_());
    }

    @Test
    void paleSpiderPoisonSpawnRulesAndSpawnEffects() {
        ServerLevel level = new ServerLevel();
        EntityType<PaleSpider> type = OPEntities.PALE_SPIDER.get();
        PaleSpider spider = type.m_20615_(level);
        // The f_19614_ effect is refused until allowPoison makes the listener answer ALLOW. The
        // flag is cleared in finally so other tests see the default again.
        assertFalse(spider.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100)));
        allowPoison = true;
        try {
            assertTrue(spider.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100)));
        } finally {
            allowPoison = false;
        }

        // Spawning passes at y 0 and fails at y 49. At y 10 it passes in between 1 and 29 of 100
        // tries, so that height has only a chance. A sky light of 3 at y 0 blocks it.
        BlockPos low = new BlockPos(0, 0, 0);
        assertTrue(canSpawn(type, level, low));
        assertFalse(canSpawn(type, level, new BlockPos(0, 49, 0)));
        long passes = IntStream.range(0, 100).filter(i -> canSpawn(type, level, new BlockPos(0, 10, 0))).count();
        assertTrue(passes > 0 && passes < 30);
        level.setBrightness(LightLayer.SKY, low, 3);
        assertFalse(canSpawn(type, level, low));

        // When group data names an effect, the spider gets it with m_19557_ of -1. On HARD with no
        // group data it gets at least one of the four SPIDER_EFFECTS.
        Spider.SpiderEffectsGroupData group = new Spider.SpiderEffectsGroupData();
        group.f_33827_ = MobEffects.f_19600_;
        spider.m_6518_(level, new DifficultyInstance(Difficulty.NORMAL, 1.0F), MobSpawnType.NATURAL, group, null);
        assertEquals(-1, spider.m_21124_(MobEffects.f_19600_).m_19557_());
        level.setDifficulty(Difficulty.HARD);
        PaleSpider hard = type.m_20615_(level);
        hard.m_6518_(level, new DifficultyInstance(Difficulty.HARD, 10.0F), MobSpawnType.NATURAL, null, null);
        assertTrue(SPIDER_EFFECTS.stream().anyMatch(hard::m_21023_));
    }

    @Test
    void sweepHurtsOthersInTheBoxOnlyOnAChargedGroundedHit() {
        ServerLevel level = new ServerLevel();
        Player player = player(level, 0.5, 0.5);
        // The first sweep, made right away, leaves the bystander at 20. After 10 ticks a second
        // sweep takes 1 from the bystander while the target itself stays at 20. The given particle
        // type is the first one the level records.
        player.m_6853_(true);
        Player target = player(level, 2.5, 0.5);
        Player bystander = player(level, 2.5, 1.5);
        CustomSweepAttack sweeper = new CustomSweepAttack() { };
        sweeper.sweep(player, target, ParticleTypes.f_123755_);
        assertEquals(20.0F, bystander.m_21223_());
        tick(player, 10);
        sweeper.sweep(player, target, ParticleTypes.f_123755_);
        assertTrue(bystander.m_21223_() == 19.0F && target.m_21223_() == 20.0F);
        assertEquals(ParticleTypes.f_123755_, level.particles.get(0).particle());
    }

    /**
     * A small FrictionlessProjectile that records each hit instead of acting on it, so the test
     * can inspect what the base class reports.
     */
    static class Bolt extends FrictionlessProjectile {
        static final EntityType<Bolt> TYPE = EntityType.Builder.<Bolt>m_20704_(Bolt::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("bolt");
        final List<HitResult> hits = new ArrayList<>();

        Bolt(EntityType<Bolt> type, Level level) {
            super(type, level);
        }

        /**
         * Starts at (0.5, 64, 0.5) and hands the direction to the base constructor.
         */
        Bolt(Level level, Vec3 direction) {
            super(TYPE, 0.5, 64, 0.5, direction, level);
        }

        @Override
        protected void m_6532_(HitResult result) {
            hits.add(result);
        }
    }

    @Test
    void frictionlessProjectileKeepsItsSpeedSlowsInWaterAndPassesItsKind() {
        ServerLevel level = new ServerLevel();
        Bolt bolt = add(level, Bolt.TYPE.m_20615_(level), 0.5, 64, 0.5);
        // At 1 block per tick, three ticks take it from x 0.5 to 3.5 with unchanged velocity and
        // no hit, even though another bolt stands at 2.5.
        bolt.m_20256_(new Vec3(1, 0, 0));
        add(level, Bolt.TYPE.m_20615_(level), 2.5, 64, 0.5);
        tick(bolt, 3);
        assertEquals(new Vec3(3.5, 64, 0.5), bolt.m_20182_());
        assertEquals(new Vec3(1, 0, 0), bolt.m_20184_());
        assertTrue(bolt.hits.isEmpty());
        Player player = player(level, 4.5, 0.5);
        // The next tick reaches the player at 4.5 and reports an EntityHitResult for that player.
        tick(bolt, 1);
        assertEquals(player, ((EntityHitResult) bolt.hits.get(0)).m_82443_());
        // With f_49990_ placed at (4, 64, 0), one more tick leaves x velocity at 0.8, down from 1.
        put(level, new BlockPos(4, 64, 0), Blocks.f_49990_);
        tick(bolt, 1);
        assertEquals(0.8, bolt.m_20184_().f_82479_, 1e-6);

        // Direction (0, 0, 2) gives two ticks of 2 blocks each, from z 0.5 to 4.5, so the
        // direction is used as the velocity unchanged.
        Bolt aimed = new Bolt(level, new Vec3(0, 0, 2));
        level.m_7967_(aimed);
        tick(aimed, 2);
        assertEquals(new Vec3(0.5, 64, 4.5), aimed.m_20182_());
    }

    @Test
    void animationDefinitionsLoadWithTheirLengthsAndChannels() throws Exception {
        assertTrue(TartAnimations.IDLE.f_232255_() == 8.0F && TartAnimations.IDLE.f_232256_() && !TremblerAnimations.ROLL.f_232256_());
        assertEquals(2, TartAnimations.IDLE.f_232257_().get("body").size());
        assertEquals(7, WhizzAnimations.FLY.f_232257_().size());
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
