package com.alsavan.opposing_force;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alsavan.opposing_force.blocks.InfernoPieBlock;
import com.alsavan.opposing_force.items.tools.ConfigurableAxeItem;
import com.alsavan.opposing_force.items.tools.ConfigurablePickaxetem;
import com.alsavan.opposing_force.items.tools.ConfigurableShovelItem;
import com.alsavan.opposing_force.items.tools.ConfigurableSwordItem;
import com.alsavan.opposing_force.items.tools.ToolDefinition;
import com.alsavan.opposing_force.registry.OPBlocks;
import com.alsavan.opposing_force.registry.OPItems;
import com.google.common.collect.Multimap;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndDataTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static Path data;

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
        data = Files.createTempDirectory("opposing_force-data");
        StandInLoader.gatherData(data);
    }

    private static InteractionResult click(Level level, Player player) {
        return level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
    }

    private static int bites(Level level) {
        return level.m_8055_(POS).m_61143_(InfernoPieBlock.BITES);
    }

    private static Level pieLevel(Level level) {
        level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
        level.m_46597_(POS, OPBlocks.INFERNO_PIE.get().m_49966_());
        return level;
    }

    private static String read(String path) throws Exception {
        return Files.readString(data.resolve(path));
    }

    @Test
    void infernoPieIsEatenBiteByBiteByAHungryPlayer() {
        Level level = pieLevel(new ServerLevel());
        Player player = new Player(level);
        assertEquals(InteractionResult.PASS, click(level, player));
        assertEquals(0, bites(level));

        player.m_36324_().m_38705_(4);
        for (int i = 1; i <= 3; i++) {
            assertEquals(InteractionResult.SUCCESS, click(level, player));
            assertEquals(i, bites(level));
            assertEquals(4 - i, level.m_8055_(POS).m_60674_(level, POS));
        }
        assertEquals(13, player.m_36324_().m_38702_());
        assertTrue(player.m_21023_(MobEffects.f_19607_));
        click(level, player);
        assertTrue(level.m_8055_(POS).m_60795_());

        Level client = pieLevel(new Level(true));
        Player guest = new Player(client);
        guest.m_36324_().m_38705_(4);
        assertEquals(InteractionResult.SUCCESS, click(client, guest));
        assertFalse(guest.m_21023_(MobEffects.f_19607_));
    }

    @Test
    void aSwordCutsASliceAndThePieFallsWithItsSupport() {
        Level level = pieLevel(new ServerLevel());
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
        assertEquals(InteractionResult.SUCCESS, click(level, player));
        assertEquals(1, bites(level));
        ItemEntity slice = (ItemEntity) level.entities().get(0);
        assertEquals(OPItems.INFERNO_PIE_SLICE.get(), slice.m_32055_().m_41720_());

        level.m_7471_(POS.m_7495_(), false);
        assertTrue(level.m_8055_(POS).m_60795_());
    }

    private static BlockState tickUntilChanged(ServerLevel level) {
        BlockState before = level.m_8055_(POS);
        for (int i = 0; i < 500 && level.m_8055_(POS) == before; i++) {
            level.m_8793_(() -> true);
        }
        return level.m_8055_(POS);
    }

    @Test
    void appleLeavesGrowFruitThatIsPickedBack() {
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS, OPBlocks.APPLE_LEAVES.get().m_49966_().m_61124_(LeavesBlock.f_54418_, 2).m_61124_(LeavesBlock.f_54419_, true));
        assertEquals(OPBlocks.FLOWERING_APPLE_LEAVES.get(), tickUntilChanged(level).m_60734_());
        BlockState fruitful = tickUntilChanged(level);
        assertEquals(OPBlocks.FRUITFUL_APPLE_LEAVES.get(), fruitful.m_60734_());
        assertEquals(2, fruitful.m_61143_(LeavesBlock.f_54418_));
        assertEquals(fruitful, tickUntilChanged(level));

        click(level, new Player(level));
        ItemStack apples = ((ItemEntity) level.entities().get(0)).m_32055_();
        assertEquals(Items.f_42410_, apples.m_41720_());
        assertTrue(apples.m_41613_() == 1 || apples.m_41613_() == 2);
        BlockState picked = level.m_8055_(POS);
        assertEquals(OPBlocks.APPLE_LEAVES.get(), picked.m_60734_());
        assertEquals(2, picked.m_61143_(LeavesBlock.f_54418_));
        assertTrue(picked.m_61143_(LeavesBlock.f_54419_));
    }

    @Test
    void decayingLeavesStillDecay() {
        for (Block leaves : List.of(OPBlocks.APPLE_LEAVES.get(), OPBlocks.FRUITFUL_INFESTED_APPLE_LEAVES.get())) {
            ServerLevel level = new ServerLevel();
            level.m_46597_(POS, leaves.m_49966_());
            assertTrue(tickUntilChanged(level).m_60795_());
        }
    }

    @Test
    void deepWebIsAWebInItsTagsThatDropsDeepSilk() throws Exception {
        assertInstanceOf(WebBlock.class, OPBlocks.DEEP_WEB.get());
        assertEquals("{\"values\": [\"opposing_force:deep_web\"]}\n", read("data/minecraft/tags/blocks/sword_efficient.json"));
        assertTrue(read("data/minecraft/tags/blocks/fall_damage_resetting.json").contains("opposing_force:deep_web"));
        String loot = read("data/opposing_force/loot_tables/blocks/deep_web.json");
        assertTrue(loot.contains("{\"type\": \"minecraft:item\", \"name\": \"opposing_force:deep_silk\"}"), loot);
    }

    @Test
    void dataGenerationWritesTagsAndLootTables() throws Exception {
        assertEquals("{\"values\": [\"#minecraft:is_overworld\"], \"remove\": [\"minecraft:deep_dark\", \"minecraft:mushroom_fields\"]}\n",
                read("data/opposing_force/tags/worldgen/biome/has_guzzler.json"));
        assertTrue(read("data/opposing_force/tags/worldgen/biome/with_default_monster_spawns.json").contains("\"remove\": [\"#opposing_force:without_default_monster_spawns\"]"));
        assertEquals("{\"values\": [\"#minecraft:base_stone_overworld\", \"#forge:ores\", \"minecraft:gravel\"]}\n",
                read("data/opposing_force/tags/blocks/cave_mob_spawnable_on.json"));
        assertTrue(read("data/minecraft/tags/blocks/leaves.json").contains("opposing_force:flowering_infested_apple_leaves"));
        assertTrue(read("data/opposing_force/loot_tables/blocks/vile_stone.json").contains("\"name\": \"opposing_force:vile_stone\""));
        assertTrue(read("data/opposing_force/loot_tables/blocks/vile_stone_slab.json").contains("\"count\": 2.0"));
        assertTrue(Files.exists(data.resolve("data/opposing_force/loot_tables/blocks/tart_head.json")));
        assertFalse(Files.exists(data.resolve("data/opposing_force/loot_tables/blocks/tart_wall_head.json")));
    }

    @Test
    void configurableToolsAddTheirEntriesInTheMainHandOnly() {
        ToolDefinition definition = new ToolDefinition(Tiers.IRON, List.of(
                new ToolDefinition.AttributeEntry(Attributes.f_22279_, 0.1D, AttributeModifier.Operation.MULTIPLY_BASE),
                new ToolDefinition.AttributeEntry(Attributes.f_22276_, 4.0D, AttributeModifier.Operation.ADDITION)));
        Item.Properties properties = new Item.Properties();
        for (Item tool : List.of(new ConfigurableSwordItem(definition, 3, -2.4F, properties), new ConfigurableAxeItem(definition, 6.0F, -3.1F, properties),
                new ConfigurablePickaxetem(definition, 1, -2.8F, properties), new ConfigurableShovelItem(definition, 1.5F, -3.0F, properties))) {
            Multimap<Attribute, AttributeModifier> main = tool.m_7167_(EquipmentSlot.MAINHAND);
            assertEquals(4, main.size(), tool.getClass().getSimpleName());
            assertEquals(0.1D, main.get(Attributes.f_22279_).iterator().next().m_22218_());
            assertEquals(AttributeModifier.Operation.MULTIPLY_BASE, main.get(Attributes.f_22279_).iterator().next().m_22217_());
            assertEquals(4.0D, main.get(Attributes.f_22276_).iterator().next().m_22218_());
            assertEquals(1, main.get(Attributes.f_22281_).size());
            assertTrue(tool.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
        }
    }
}
