/*
 * Gives every player a capability holding two item stacks, a coil view type and a coil type, and
 * pushes them from server to client. On the server, syncPlayerVariables packs both stacks into a
 * PlayerVariablesSyncMessage sent on the mod's channel to that player alone. On the client, the
 * handler copies them into the local player's capability on the game thread. A provider is created
 * per player when capabilities are attached, and each keeps its own PlayerVariables object.
 */
package net.mcreator.createadditionplus.network;

import java.util.function.Supplier;
import net.mcreator.createadditionplus.CreateadditionPlusMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

public class CreateadditionPlusModVariables {
	/**
	 * The anonymous token subclass carries the PlayerVariables type, so every lookup with this
	 * constant refers to the same capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so other entities return an empty optional for this
			// capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("createaddition_plus", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, so each player keeps separate values.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, so the handler's lookup with a null side still finds
			// the values.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Both fields start as the empty stack rather than null.
		 */
		public ItemStack coil_view_type = ItemStack.f_41583_;
		public ItemStack coil_type = ItemStack.f_41583_;

		public void syncPlayerVariables(Entity entity) {
			// On a client-side entity this does nothing, so it must be called with the server's
			// player for the values to reach the client.
			if (entity instanceof ServerPlayer serverPlayer)
				CreateadditionPlusMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(coil_view_type, coil_type));
		}
	}

	public record PlayerVariablesSyncMessage(ItemStack coil_view_type, ItemStack coil_type) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the view type and then the coil type, the order buffer writes them in.
			// Changing one order without the other would swap the two fields.
			this(buffer.m_130267_(), buffer.m_130267_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130055_(message.coil_view_type);
			buffer.m_130055_(message.coil_type);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is deferred to the game thread because the packet is handled off it, and
			// the player's capability is touched only on the game thread.
			context.enqueueWork(() -> {
				// If the capability is absent, the values go into a fresh object that nothing
				// keeps, so the update is lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.coil_view_type = message.coil_view_type;
				variables.coil_type = message.coil_type;
			});
			context.setPacketHandled(true);
		}
	}
}
