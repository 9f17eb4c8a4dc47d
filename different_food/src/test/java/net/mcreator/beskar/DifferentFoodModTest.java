/*
 * JUnit tests that run the mod's items, blocks and registries on levels and players built by hand,
 * after StandInLoader.load() runs once. Effects are compared as sorted maps from effect name to
 * "duration/amplifier": spec() builds the expected map from compact text, and effects() reads the
 * player's actual map. eat() fills slots 0 to 2 and finishes slot 0, so the copies left over show
 * how much an item consumed. Levels built with new Level(true) serve as the client case.
 */
package net.mcreator.beskar;

import static net.mcreator.beskar.init.DifferentFoodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import net.mcreator.beskar.init.DifferentFoodModBlocks;
import net.mcreator.beskar.init.DifferentFoodModPaintings;
import net.mcreator.beskar.init.DifferentFoodModSounds;
import net.mcreator.beskar.init.DifferentFoodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DifferentFoodModTest {
    /**
     * A single position that every cake click reuses, so each click reads the state the previous
     * click left.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class, before any registry lookup below.
        StandInLoader.load();
    }

    /** "19601 20 1, ..." (effect field f_19601_, duration, amplifier) as effect name -> "duration/amplifier". */
    private static Map<String, String> spec(String spec) throws Exception {
        // A TreeMap sorts entries by effect name, so equals compares contents whatever order the
        // effects were listed or applied in; for example, "19605 20 1" becomes {name of f_19605_
        // -> "20/1"}.
        Map<String, String> map = new TreeMap<>();
        for (String e : spec.split(", ")) {
            String[] p = e.split(" ");
            // The field is found by reflection as f_<number>_ on MobEffects, so a number with no
            // such field throws NoSuchFieldException and fails the test; entries must be separated
            // by exactly a comma and a space.
            map.put(MobEffects.class.getField("f_" + p[0] + "_").get(null).toString(), p[1] + "/" + p[2]);
        }
        return map;
    }

    private static Map<String, String> effects(LivingEntity entity) {
        Map<String, String> map = new TreeMap<>();
        // Uses the same key toString and "duration/amplifier" form as spec(), so the two maps
        // compare directly.
        entity.m_21221_().forEach((k, v) -> map.put(k.toString(), v.m_19557_() + "/" + v.m_19564_()));
        return map;
    }

    private static Item item(String name) {
        // Names are registry paths under the different_food namespace, such as "diamond_apple".
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("different_food", name));
    }

    private static int count(Player player, Item item) {
        // Sums stack sizes over the inventory's f_35974_ list, so copies spread over several slots
        // add up; three slots holding one each give 3.
        return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
    }

    /** A hungry player with the item in slots 0 to 2 who eats the one in slot 0. */
    private static Player eat(Level level, Item item) {
        return eat(level, item, 0);
    }

    /** Eaten from a food level that the bite fills to 20, saturation grows by nutrition * modifier * 2, capped at 20. */
    private static void assertSaturation(Item item, int nutrition, float modifier) {
        // Starting at 20 minus nutrition makes the bite land exactly on 20, so none of the
        // nutrition is lost to the cap; nutrition 4 starts at 16.
        Player player = eat(new ServerLevel(), item, 20 - nutrition);
        assertEquals(20, player.m_36324_().m_38702_(), item.toString());
        // Math.min applies the cap: diamond_cooked_beef (18, 18) would give 648 and is expected at
        // 20, while green_apple (4, 0.3) gives 2.4; 1e-5 absorbs float rounding.
        assertEquals(Math.min(20, nutrition * modifier * 2), player.m_36324_().m_38722_(), 1e-5, item.toString());
    }

    private static Player eat(Level level, Item item, int foodLevel) {
        Player player = new Player(level);
        player.m_36324_().m_38705_(foodLevel);
        // Saturation starts at zero, so the assertion sees only what this bite adds.
        player.m_36324_().m_38717_(0);
        for (int i = 0; i < 3; i++) {
            // Three copies tell the cases apart: a plain food leaves 2, an apple leaves 1 because
            // it takes one more copy, and an item that is not food leaves 3.
            player.m_150109_().m_6836_(i, new ItemStack(item));
        }
        item.m_5922_(player.m_150109_().m_8020_(0), level, player);
        return player;
    }

    @Test
    void applesGiveTheirEffectsFeedAndTakeOneMoreOfTheirKind() throws Exception {
        // Each row holds the name, nutrition, saturation modifier and expected effects in spec()
        // form.
        String[][] apples = {
            {"diamond_apple", "4", "1", "19601 20 1, 19611 2400 2, 19616 2400 2, 19605 2400 2, 19598 3200 2, 19597 320 1"},
            {"netherite_apple", "4", "1", "19601 20 1, 19616 3000 2, 19611 3000 2, 19605 3000 2, 19606 3000 3, 19607 4000 2, 19590 1400 4, 19597 600 1"},
            {"beskar_apple", "4", "1", "19601 20 2, 19616 4000 2, 19611 6000 2, 19605 6000 2, 19606 4000 2, 19600 3000 2, 19607 8400 2, 19590 2000 3, 19597 800 1"},
            {"rainbow_apple", "8", "2", "19607 10000 4, 19619 3000 4, 19616 10000 4, 19595 6000 2, 19601 20 2, 19603 10000 1, 19621 10000 4, 19611 10000 4, "
                    + "19605 10000 4, 19606 1000 4, 19591 10000 3, 19608 10000 4, 19600 6000 3, 19610 160 2, 19618 2000 2, 19597 1200 2, 19594 76800 1"},
            {"green_apple", "4", "0.3", "19601 20 1, 19611 2400 2, 19605 2400 2, 19603 3200 1, 19596 3200 2, 19597 320 1"},
            {"blue_apple", "4", "1", "19601 20 1, 19611 2400 2, 19616 2400 2, 19605 2400 2, 19593 3200 2, 19608 3200 2, 19597 200 1"},
            {"purple_apple", "4", "1", "19601 20 2, 19616 2400 2, 19611 2400 2, 19605 2400 2, 19591 3200 2, 19600 2000 1, 19596 3200 1, 19597 320 1"},
            {"shield_apple", "6", "1.5", "19601 30 1, 19605 2000 2, 19607 4800 2, 19611 4800 2, 19606 6000 9, 19597 1800 4"},
        };
        for (String[] a : apples) {
            Player player = eat(new ServerLevel(), item(a[0]));
            assertEquals(spec(a[3]), effects(player), a[0]);
            assertEquals(Integer.parseInt(a[1]), player.m_36324_().m_38702_(), a[0]);
            assertSaturation(item(a[0]), Integer.parseInt(a[1]), Float.parseFloat(a[2]));
            // Slot 0 must be empty and only one of the three copies may remain: the eaten one is
            // gone, plus one more taken from slot 1 or 2.
            assertEquals(0, player.m_150109_().m_8020_(0).m_41613_(), a[0]);
            assertEquals(1, count(player, item(a[0])), a[0]);
        }
        // On the client level the diamond apple still feeds 4, but it gives no effects and takes
        // no extra copy, leaving 2.
        Player client = eat(new Level(true), DIAMOND_APPLE.get());
        assertTrue(client.m_21221_().isEmpty());
        assertEquals(4, client.m_36324_().m_38702_());
        assertEquals(2, count(client, DIAMOND_APPLE.get()));
    }

    @Test
    void plainFoodsFeedByTheirValuesAndTheGoldenBucketIsNoFood() {
        // Each entry holds the name, nutrition and saturation modifier; "golden_beetroot 5 4.5"
        // expects a food level of 5 and saturation min(20, 5*4.5*2) = 20.
        String foods = "diamond_carrot 8 15, diamond_cooked_beef 18 18, diamond_cooked_chicken 14 12, diamond_cooked_mutton 11 13, "
                + "diamond_cooked_porkchop 15 17, diamond_cooked_rabbit 11 11, diamond_melon_slice 5 3, emerald_cooked_beef 12 12, "
                + "emerald_cooked_chicken 11 9, emerald_cooked_porkchop 11 14, emerald_cooked_rabbit 7 7, emerald_melon_slice 3 2, "
                + "golden_baked_potato 9 10, golden_beetroot 5 4.5, golden_bread 12 15, golden_cooked_beef 16 16, golden_cooked_chicken 13 11, "
                + "golden_cooked_mutton 10 12, golden_cooked_porkchop 14 17, golden_cooked_rabbit 10 10, golden_cookie 4 2, "
                + "golden_glow_berries 4 1.5, golden_melon_slice 4 2.5, golden_pumpkin_pie 9 7, golden_sweet_berries 4 1";
        for (String food : foods.split(", ")) {
            String[] f = food.split(" ");
            int nutrition = Integer.parseInt(f[1]);
            Player player = eat(new ServerLevel(), item(f[0]));
            assertEquals(nutrition, player.m_36324_().m_38702_(), f[0]);
            // Two of three left: plain foods take only the copy that was eaten.
            assertEquals(2, count(player, item(f[0])), f[0]);
            assertSaturation(item(f[0]), nutrition, Float.parseFloat(f[2]));
        }
        // The golden bucket is not eaten: the food level stays 0 and all three copies remain.
        Player player = eat(new ServerLevel(), GOLDEN_BUCKET.get());
        assertEquals(0, player.m_36324_().m_38702_());
        assertEquals(3, count(player, GOLDEN_BUCKET.get()));
    }

    @Test
    void goldenMilkClearsEffectsAndHandsBackAGoldenBucket() {
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        // One effect is active before the milk is finished from slot 0; afterwards no effect
        // remains, the milk bucket is gone and exactly one golden bucket is in the inventory.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
        player.m_150109_().m_6836_(0, new ItemStack(GOLDEN_MILK_BUCKET.get()));
        GOLDEN_MILK_BUCKET.get().m_5922_(player.m_150109_().m_8020_(0), level, player);
        assertTrue(player.m_21221_().isEmpty());
        assertEquals(0, count(player, GOLDEN_MILK_BUCKET.get()));
        assertEquals(1, count(player, GOLDEN_BUCKET.get()));
    }

    @Test
    void rainbowAppleGivesItsEffectEachTickOnlyWhenSelected() throws Exception {
        // With selected set to 0 the apple's slot is chosen, and with 1 an empty slot is; only the
        // first case gives f_19605_ for 20 ticks at amplifier 1 after one tick.
        for (int selected = 0; selected < 2; selected++) {
            Player player = new Player(new ServerLevel());
            player.m_150109_().m_6836_(0, new ItemStack(RAINBOW_APPLE.get()));
            player.m_150109_().f_35977_ = selected;
            player.m_8119_();
            assertEquals(selected == 0 ? spec("19605 20 1") : Map.of(), effects(player));
        }
    }

    /** A player at y in the dimension with the health and totems given (one per slot). */
    private static Player voidPlayer(Level level, double y, float health, int totems) {
        // The level's m_5776_() decides the player type: a plain Player when it is true, a
        // ServerPlayer otherwise.
        Player player = level.m_5776_() ? new Player(level) : new ServerPlayer((ServerLevel) level);
        player.m_6034_(0, y, 0);
        player.m_21153_(health);
        for (int i = 0; i < totems; i++) {
            // Totems start at slot 1, leaving slot 0 free; totems = 2 fills slots 1 and 2.
            player.m_150109_().m_6836_(i + 1, new ItemStack(VOID_TOTEM.get()));
        }
        return player;
    }

    @Test
    void voidTotemSavesAPlayerFallingOrTickingOnlyWhenAllConditionsHold() throws Exception {
        // Exactly these eleven effects must be on a saved player, whether the save came from
        // falling or from ticking.
        Map<String, String> saved = spec("19616 200 3, 19607 200 3, 19606 400 3, 19611 200 3, 19605 200 3, 19591 200 1, 19600 100 2, 19597 300 4, "
                + "19604 100 3, 19610 60 5, 216964 60 5");
        // The client's item activation list must stay empty through every server case and gain one
        // entry from the client save.
        List<ItemStack> shown = Minecraft.m_91087_().f_91063_.itemActivations;
        for (boolean byFall : new boolean[] {true, false}) {
            // Base case that must save: dimension f_46430_, y -100, health 4 and two totems.
            Player player = voidPlayer(new ServerLevel(Level.f_46430_), -100, 4, 2);
            if (byFall) {
                // byFall covers the m_142535_ call; the other pass covers a plain m_8119_ tick.
                player.m_142535_(3, 1, null);
            } else {
                player.m_8119_();
            }
            assertEquals(List.of(5.0, 65.0, 1.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
            assertEquals(2, player.m_21223_());
            assertEquals(saved, effects(player));
            assertEquals(1, count(player, VOID_TOTEM.get()));
        }
        // Each row breaks one condition of the base case: y -88 instead of -100, dimension
        // f_46428_, health 5 instead of 4, or no totems; none of these may save.
        Object[][] unmet = {{Level.f_46430_, -88.0, 4f, 2}, {Level.f_46428_, -100.0, 4f, 2}, {Level.f_46430_, -100.0, 5f, 2}, {Level.f_46430_, -100.0, 4f, 0}};
        for (Object[] c : unmet) {
            Player player = voidPlayer(new ServerLevel((ResourceKey<Level>) c[0]), (double) c[1], (float) c[2], (int) c[3]);
            // Both triggers run for every row, and position, health, effects and totem count must
            // stay exactly as set.
            player.m_142535_(3, 1, null);
            player.m_8119_();
            assertEquals((double) c[1], player.m_20186_());
            assertEquals((float) c[2], player.m_21223_());
            assertTrue(player.m_21221_().isEmpty());
            assertEquals((int) c[3], count(player, VOID_TOTEM.get()));
        }
        assertTrue(shown.isEmpty());
        // Client case with one totem: a tick moves the player to y 65 at health 2 and shows one
        // activation, but applies no effects.
        Player client = voidPlayer(new Level(true, Level.f_46430_), -100, 4, 1);
        client.m_8119_();
        assertEquals(List.of(65.0, 2f, 1), List.of(client.m_20186_(), client.m_21223_(), shown.size()));
        assertTrue(client.m_21221_().isEmpty());
    }

    @Test
    void goldenCakeGoesThroughItsSlicesToAirGivingTwoEffectsEachBite() throws Exception {
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        // The cake starts in its default state; each click must replace the block with the next
        // name in next.
        level.m_46597_(POS, DifferentFoodModBlocks.GOLDEN_CAKE.get().m_49966_());
        String next = "golden_cake_slice_1 golden_cake_slice_2 golden_cake_slice_3 golden_cake_slice_4 golden_cake_slice_5 golden_cake_slice_6 air";
        for (String name : next.split(" ")) {
            BlockState state = level.m_8055_(POS);
            // Effects are cleared before each click, so the assertion sees only what that bite
            // gave, which must be the same two effects at every stage.
            player.m_21221_().clear();
            InteractionResult result = state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS.m_252807_(), Direction.UP, POS, false));
            assertEquals(InteractionResult.SUCCESS, result);
            // Compares the registry path of the block now at POS; the seventh click must leave
            // air.
            assertEquals(name, ForgeRegistries.BLOCKS.getKey(level.m_8055_(POS).m_60734_()).m_135815_());
            assertEquals(spec("19616 600 0, 19618 100 1"), effects(player), name);
        }
    }

    private static String tab(String id) {
        // Joins the registry paths of a tab's listed items in listing order, so the assertions
        // check order as well as membership.
        return ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id)).m_261235_().stream()
                .map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
    }

    @Test
    void tabsListTheirEntriesInOrderAndOnlyTheThreeVanillaTabsGetExtras() {
        assertEquals("diamond_apple netherite_apple beskar_apple rainbow_apple green_apple blue_apple purple_apple shield_apple shield_parts",
                tab("different_food:apples"));
        assertEquals("emerald_cooked_chicken emerald_cooked_beef emerald_cooked_porkchop emerald_cooked_rabbit emerald_melon_slice", tab("different_food:emerald_food"));
        assertEquals("diamond_cooked_chicken diamond_carrot diamond_cooked_beef diamond_cooked_mutton diamond_cooked_porkchop diamond_cooked_rabbit diamond_melon_slice",
                tab("different_food:diamond_food"));
        assertEquals("golden_cake golden_cake_slice_1 golden_cake_slice_2 golden_cake_slice_3 golden_cake_slice_4 golden_cake_slice_5 golden_cake_slice_6 "
                + "golden_baked_potato golden_beetroot golden_bread golden_bucket golden_milk_bucket golden_cooked_beef golden_cooked_chicken golden_cooked_mutton "
                + "golden_cooked_porkchop golden_cooked_rabbit golden_cookie golden_glow_berries golden_melon_slice golden_pumpkin_pie golden_sweet_berries",
                tab("different_food:golden_food"));
        // In these three vanilla tabs the expected listing is exactly the mod's additions and
        // nothing else.
        assertEquals("obsidian_pressure_plate crying_obsidian_pressure_plate", tab("minecraft:building_blocks"));
        assertEquals("void_totem", tab("minecraft:combat"));
        assertEquals("crying_obsidian_slab obsidian_slab crying_obsidian_door obsidian_door", tab("minecraft:natural_blocks"));
    }

    @Test
    void startPrintsEveryBlockItemSoundPaintingAndTab() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures StandInLoader.print output in memory with autoflush, then splits it into lines.
        StandInLoader.print(new PrintStream(out, true));
        List<String> lines = Arrays.asList(out.toString().split("\n"));
        Map<String, DeferredRegister<?>> registers = Map.of("block", DifferentFoodModBlocks.REGISTRY, "item", REGISTRY, "sound_event",
                DifferentFoodModSounds.REGISTRY, "painting_variant", DifferentFoodModPaintings.REGISTRY, "creative_mode_tab", DifferentFoodModTabs.REGISTRY);
        // Expected size suffixes for three painting variants; the line for every other entry has
        // no suffix.
        Map<String, String> sizes = Map.of("necromancy", " 16x32", "japan", " 32x16", "lamborghini_aventador", " 32x16");
        registers.forEach((name, register) -> {
            // Together with the contains check below, matching this count to the register's size
            // rules out both missing and extra lines for the mod.
            assertEquals(register.getEntries().size(), lines.stream().filter(l -> l.startsWith("  minecraft:" + name + " different_food:")).count(), name);
            for (RegistryObject<?> entry : register.getEntries()) {
                // Expected line form: two spaces, the registry name, the entry id, then any size
                // suffix, as in "  minecraft:painting_variant different_food:japan 32x16".
                String line = "  minecraft:" + name + " " + entry.getId() + sizes.getOrDefault(entry.getId().m_135815_(), "");
                assertTrue(lines.contains(line), line);
            }
        });
        // Pins the register sizes, so adding or removing a block or item means updating this test.
        assertEquals(List.of(13, 51), List.of(DifferentFoodModBlocks.REGISTRY.getEntries().size(), REGISTRY.getEntries().size()));
        // One sound id has a slash inside its path and must print unchanged.
        assertTrue(lines.contains("  minecraft:sound_event different_food:valaks_angriff/welllen_angriff_sound1"));
    }
}
