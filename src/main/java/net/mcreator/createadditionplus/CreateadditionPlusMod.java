/*
 * Mod entry point. On construction it registers the mod's items, creative tabs and recipe types on
 * the mod event bus. It also binds the player-variable sync message to a network channel, where
 * the two sides accept each other only when both report protocol version "1".
 */
package net.mcreator.createadditionplus;

import net.mcreator.createadditionplus.init.*;
import net.mcreator.createadditionplus.network.CreateadditionPlusModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("createaddition_plus")
public class CreateadditionPlusMod {
	public static final String MODID = "createaddition_plus";

	public CreateadditionPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CreateadditionPlusModItems.REGISTRY.register(bus);

		CreateadditionPlusModTabs.REGISTRY.register(bus);

		CreateadditionPlusModRecipeTypes.register(bus);

		// Message index 0. The buffer method, the byte-buffer constructor and the handler are the
		// encode, decode and apply steps. This call must run before any PlayerVariablesSyncMessage
		// is sent on the channel.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The field is static, so the channel exists when the class is initialised, before the
	 * constructor registers the message on it, even though it is declared below the constructor.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
