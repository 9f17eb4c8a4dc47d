/*
 * Gives each Player entity a PlayerVariables object holding tick, ticktime and Breath through a
 * Forge capability. Common setup registers the sync message and the capability type, and attaching
 * gives each player its own provider. syncPlayerVariables on the server sends the three doubles to
 * that player, and the client handler copies them into its player's instance on the main thread.
 */
package net.mcreator.holdyourbreath.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.holdyourbreath.HoldYourBreathMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoldYourBreathModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered at common setup on both sides, which keeps the message id the same on client
		// and server.
		HoldYourBreathMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Resolved from the type token; getCapability compares keys against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider, so for other entities the capability is absent.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("hold_your_breath", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider holds its own PlayerVariables, so each player has separate values, and the
		 * LazyOptional always yields that same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * A new instance starts at tick 0, ticktime 90 and Breath 10; the decoding constructor
		 * overwrites all three.
		 */
		public double tick = 0;
		public double ticktime = 90.0;
		public double Breath = 10.0;

		public void syncPlayerVariables(Entity entity) {
			// Sends nothing unless the entity is a ServerPlayer, and the packet goes only to that
			// one player.
			if (entity instanceof ServerPlayer serverPlayer)
				HoldYourBreathMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads tick, ticktime and Breath in the order buffer() writes them; changing one order
		 * without the other shifts every value.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.tick = buffer.readDouble();
			this.data.ticktime = buffer.readDouble();
			this.data.Breath = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.tick);
			buffer.writeDouble(message.data.ticktime);
			buffer.writeDouble(message.data.Breath);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the copy onto the main thread, because the handler itself is
			// called on the network thread.
			context.enqueueWork(() -> {
				// If the entity has no such capability, orElse supplies a new PlayerVariables that
				// nothing keeps, so the received values are dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.tick = message.data.tick;
				variables.ticktime = message.data.ticktime;
				variables.Breath = message.data.Breath;
			});
			// The packet is marked handled at once, even though the queued copy runs later.
			context.setPacketHandled(true);
		}
	}
}
