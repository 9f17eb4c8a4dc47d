/*
 * Runs the hold-your-breath procedure on server players placed in small test levels and checks the
 * Breath, tick and ticktime player variables after set numbers of ticks. The helpers put water in
 * chosen rows at x=0, z=0, add a player at (0.5, 64, 0.5) and tick it. The client player, set once
 * before all tests, receives a synced copy of the variables, so the first test can compare the two
 * sides.
 */
package net.mcreator.holdyourbreath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.holdyourbreath.network.HoldYourBreathModVariables;
import net.mcreator.holdyourbreath.procedures.HoldBreathPProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HoldBreathTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		// The client player is assigned here so that later asserts can read the copy of the
		// variables sent to the client side.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
	}

	/** A player standing at (0.5, 64, 0.5) in a server level with water in the given block rows. */
	private static ServerPlayer player(int... waterRows) {
		ServerLevel level = new ServerLevel();
		for (int y : waterRows)
			level.m_46597_(new BlockPos(0, y, 0), Blocks.f_49990_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		return player;
	}

	private static HoldYourBreathModVariables.PlayerVariables vars(Entity entity) {
		// Gives null for an entity that carries no player variables, which the test for plain mobs
		// relies on.
		return entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void tick(ServerPlayer player, int times) {
		for (int i = 0; i < times; i++)
			player.m_8119_();
	}

	@Test
	void headInWaterLosesBreathOncePerCycleLongerWithRespiration() {
		for (int level = 0; level <= 3; level++) {
			ServerPlayer player = player(64);
			ItemStack helmet = new ItemStack(new Item(new Item.Properties()));
			helmet.m_41663_(Enchantments.f_44970_, level);
			player.m_8061_(EquipmentSlot.HEAD, helmet);
			// Respiration lengthens the cycle by 300 ticks a level, giving 90, 390, 690 and 990.
			// With level 0, Breath falls from 10 to 9 on tick 90 and to 8 on tick 181, one tick
			// later than two plain 90-tick spans would give.
			int ticktime = 90 + 300 * level;
			tick(player, ticktime - 1);
			assertEquals(10, vars(player).Breath);
			tick(player, 1);
			assertEquals(9, vars(player).Breath);
			tick(player, ticktime);
			assertEquals(9, vars(player).Breath);
			tick(player, 1);
			assertEquals(8, vars(player).Breath, "Respiration " + level);
		}
		// The client's copy follows over the channel: the last player wore Respiration III.
		assertEquals(990, vars(Minecraft.m_91087_().f_91074_).ticktime);
		// Down to -5 and no further; the air supply is Breath as it was before the tick.
		ServerPlayer player = player(64);
		for (int i = 0; i < 1500; i++) {
			// The air supply after a tick must equal the Breath read before it, so it trails
			// Breath by one tick all the way down.
			int before = (int) vars(player).Breath;
			player.m_8119_();
			assertEquals(before, player.m_20146_());
		}
		assertEquals(-5, vars(player).Breath);
		HoldYourBreathModVariables.PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		assertEquals(List.of(vars(player).Breath, vars(player).tick, vars(player).ticktime), List.of(client.Breath, client.tick, client.ticktime));
		assertEquals(-5, client.Breath);
		// While swimming the head is the block at y+1, not y+0.9.
		ServerPlayer swimmer = player(65);
		// Only the swimmer's head lands in the water at row 65; the walker's head at y 64.9 sits
		// in the dry row 64, so the walker keeps all 10.
		swimmer.m_20282_(true);
		ServerPlayer walker = player(65);
		tick(swimmer, 90);
		tick(walker, 90);
		assertEquals(9, vars(swimmer).Breath);
		assertEquals(10, vars(walker).Breath);
	}

	@Test
	void breathRefillsOutOfWaterOrWithWaterBreathingOrConduitPower() {
		ServerPlayer dry = player();
		// From 3, Breath rises by one each dry tick: it is 9 after six ticks and stops at 10 after
		// five more.
		vars(dry).Breath = 3;
		tick(dry, 6);
		assertEquals(9, vars(dry).Breath);
		tick(dry, 5);
		assertEquals(10, vars(dry).Breath);
		// Either effect, held for 6000 ticks, refills Breath to 10 while in water and keeps the
		// cycle counter at 0.
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19608_, MobEffects.f_19592_}) {
			ServerPlayer player = player(64);
			player.m_7292_(new MobEffectInstance(effect, 6000, 0));
			vars(player).Breath = 3;
			tick(player, 200);
			assertEquals(10, vars(player).Breath);
			assertEquals(0, vars(player).tick);
		}
	}

	@Test
	void outOfBreathInWaterTakesNineDrowningDamageOncePerCycle() {
		ServerPlayer player = player(64);
		vars(player).Breath = 0;
		float health = player.m_21223_();
		for (int i = 0; i < 120; i++) {
			player.m_8119_();
			// Damage of 9 lands only on the tick at which the cycle counter reads 16; every other
			// tick leaves health unchanged.
			float expected = vars(player).tick == 16 ? health - 9 : health;
			assertEquals(expected, player.m_21223_(), "tick " + vars(player).tick);
			health = player.m_21223_();
		}
		// Health must end at 2 after the 120 ticks, and the damage taken must be of the drowning
		// type.
		assertEquals(2, health);
		assertTrue(player.m_21225_().m_276093_(DamageTypes.f_268722_));
	}

	@Test
	void entityWithoutVariablesIsLeftAlone() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_());
		LivingEntity mob = new LivingEntity(new EntityType<>(null, 0.6F, 1.8F), level) {
		};
		for (int i = 0; i < 200; i++)
			HoldBreathPProcedure.execute(level, 0.5, 64, 0.5, mob);
		HoldBreathPProcedure.execute(level, 0.5, 64, 0.5, null);
		assertNull(vars(mob));
		assertEquals(20, mob.m_21223_());
	}

	@Test
	void startPrintsTheModAndRegistersTheVariables() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The loader's printout must name the mod and list the procedure as a subscriber on the
		// FORGE bus.
		StandInLoader.print(new PrintStream(out, true));
		String printed = out.toString();
		assertTrue(printed.contains("mod hold_your_breath"), printed);
		assertTrue(printed.contains("subscriber net.mcreator.holdyourbreath.procedures.HoldBreathPProcedure (FORGE bus)"), printed);
		assertTrue(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}
}
