/*
 * Simulates a breath meter for players through a per-player capability holding three numbers: a
 * tick counter, its ceiling ticktime, and Breath. On each end-of-tick, unless either of two mob
 * effects is active, the counter advances and wraps, the air supply is set from Breath, ticktime
 * is chosen from the helmet's enchantment level, and Breath drops once per cycle while a fluid
 * check near head height passes or climbs by one each tick while it fails. With either effect
 * active, Breath refills instead. Whenever Breath is below 1 and the fluid check passes, damage of
 * 9 is dealt when the counter hits a fixed fraction of ticktime.
 */
package net.mcreator.holdyourbreath.procedures;

import javax.annotation.Nullable;

import net.mcreator.holdyourbreath.network.HoldYourBreathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HoldBreathPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases; filtering to END keeps the counter
		// advancing by exactly one per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared by both entry points; a null entity returns at once, before any capability access.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Counter, air, ticktime and the Breath drain or refill run only while neither effect is
		// active, so during an effect the counter stays frozen at its last value.
		if (!(((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19608_)) || (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19592_))))) {
			{
				// Reads go through orElse, so an entity without the capability sees fresh
				// defaults, while the write below goes through ifPresent and is dropped for such
				// an entity. The new value is computed first because the lambda needs an
				// effectively final value.
				double _setval = ((entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).tick + 1);
				entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Incrementing before this check means tick reaches ticktime before resetting: with
			// ticktime 90 the stored values run 1 to 90, then 91 wraps to 0, giving a 91-tick
			// cycle in which tick equals ticktime once.
			if ((entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).tick > (entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).ticktime) {
				entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tick = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			// Air is set from Breath as read here, before this tick's drain or refill below, so it
			// lags Breath by one tick; the cast truncates toward zero.
			entity.m_20301_((int) (entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).Breath);
			// The breath timer interval grows with the Respiration level of the helmet
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
				entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ticktime = 90;
					capability.syncPlayerVariables(entity);
				});
			}
			// Levels 1 to 3 map to 390, 690 and 990, each adding 300 ticks to the cycle; any other
			// nonzero level matches no branch and ticktime keeps its previous value. Because
			// ticktime is set after the wrap check above, a smaller new value takes effect when
			// the next tick exceeds it.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44970_) == 1) {
					entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ticktime = 390;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44970_) == 2) {
					entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ticktime = 690;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44970_) == 3) {
					entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ticktime = 990;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The block checked for fluid depends on whether the entity is swimming
			if (entity.m_6069_()) {
				// Drains stop once Breath is -5 or lower; starting from whole numbers it bottoms
				// out at -5, which then takes six refill steps to climb back to 1.
				if ((entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).Breath > -5) {
					// Draining requires the fluid check one block above the position to pass, and
					// happens only on the tick where tick equals ticktime, so once per cycle, for
					// example every 91 ticks with ticktime 90.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60819_().m_76170_()) {
						if ((entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).tick == (entity
								.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).ticktime) {
							{
								double _setval = (entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).Breath
										- 1;
								entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Breath = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
				// Refill is not tied to the cycle: Breath rises by one on every tick the fluid
				// check fails, up to a cap of 10, so recovery from 0 takes ten ticks. The drain
				// and refill conditions are opposite, so at most one applies per tick.
				if ((entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).Breath < 10) {
					if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60819_().m_76170_()) {
						{
							double _setval = (entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).Breath
									+ 1;
							entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Breath = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			if (!entity.m_6069_()) {
				if ((entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).Breath > -5) {
					// Without swimming the check sits 0.9 above the position instead of 1;
					// otherwise the logic mirrors the swimming branch.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 0.9, z)).m_60819_().m_76170_()) {
						if ((entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).tick == (entity
								.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).ticktime) {
							{
								double _setval = (entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).Breath
										- 1;
								entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Breath = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
				if ((entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).Breath < 10) {
					if (!world.m_8055_(BlockPos.m_274561_(x, y + 0.9, z)).m_60819_().m_76170_()) {
						{
							double _setval = (entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).Breath
									+ 1;
							entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Breath = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
		// Under either effect Breath refills by one per tick up to 10 regardless of fluid, since
		// the drain above is skipped.
		if (((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19608_)) || (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19592_)))) {
			if ((entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).Breath < 10) {
				{
					double _setval = (entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).Breath + 1;
					entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Out of breath: deal drowning damage once per timer cycle
		if (entity.m_6069_()) {
			if ((entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).Breath < 1) {
				// While swimming, the damage check looks 0.1 above the position rather than the 1
				// used for draining, so the two checks can disagree.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 0.1, z)).m_60819_().m_76170_()) {
					// The damage tick is ticktime / 5.77 rounded: 90 gives 16, 390 gives 68, 690
					// gives 120 and 990 gives 172, each inside the range the counter covers. The
					// double tick is compared with the long from Math.round by numeric promotion.
					if ((entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).tick == Math.round(
							(entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).ticktime / 5.77)) {
						// Builds a DamageSource from the damage type looked up in the level's
						// registry access, then deals 9 points.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 9);
					}
				}
			}
		} else {
			// Without swimming, drain and damage both use the check 0.9 above the position.
			if ((entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).Breath < 1) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 0.9, z)).m_60819_().m_76170_()) {
					if ((entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).tick == Math.round(
							(entity.getCapability(HoldYourBreathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HoldYourBreathModVariables.PlayerVariables())).ticktime / 5.77)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 9);
					}
				}
			}
		}
	}
}
