/*
 * On a fall, rescues a Player whose m_20186_ is below -88, whose level key from m_46472_ equals
 * Level.f_46430_, who has under 5 from m_21223_ and holds a VOID_TOTEM: it moves them to 5, 65, 1,
 * sets m_21153_ to 2, adds eleven effects and removes one VOID_TOTEM. The Forge fall event drives
 * the entry below, handing the entity's own level as world. Where that level's m_5776_ is true the
 * Minecraft call runs and the effects are skipped; where it is false the effects run instead.
 */
package net.mcreator.beskar.procedures;

import javax.annotation.Nullable;

import net.mcreator.beskar.init.DifferentFoodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidtotemitemininventorytickProcedure {
	@SubscribeEvent
	// Lorsqu'une entité vivante fait une chute
	public static void onEntityFall(LivingFallEvent event) {
		// Both the event and its entity are null-checked before the entity's m_9236_() is passed
		// on as world.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Overload for callers without an event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Worked case: a non-living entity gives -1, which is under 5, but the second ternary
		// gives false since it is not a Player, so nothing happens; a Player with 4 from m_21223_
		// and a VOID_TOTEM stack found by m_36063_ passes.
		if (entity.m_20186_() < -88 && (entity.m_9236_().m_46472_()) == Level.f_46430_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DifferentFoodModItems.VOID_TOTEM.get())) : false))) {
			// The position is set with m_6021_ and, for a ServerPlayer, also sent through
			// f_8906_.m_9774_ with the same 5, 65, 1 and the current m_146908_ and m_146909_
			// values.
			entity.m_6021_(5, 65, 1);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(5, 65, 1, entity.m_146908_(), entity.m_146909_());
			// Minecraft.m_91087_() is reached only when world.m_5776_() is true; from onEntityFall
			// world is entity.m_9236_(), so this branch and the effect lines below never both run
			// in one call.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DifferentFoodModItems.VOID_TOTEM.get()));
			}
			// Runs on either side, unlike the effect calls that follow.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 5));
			// No effect test gates this removal, unlike the apple procedures; any Player that
			// passed the condition above loses one VOID_TOTEM.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DifferentFoodModItems.VOID_TOTEM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
