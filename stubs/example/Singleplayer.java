// The host's part: Forge's loader, then a single-player game of Minecraft
package example;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Singleplayer {
	public static final List<ItemStack> INGREDIENTS_TAB = new ArrayList<>();
	static final net.minecraftforge.eventbus.api.IEventBus FORGE_BUS = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
	public static ServerPlayer serverPlayer;
	public static AbstractClientPlayer clientPlayer;
	public static GuiGraphics hud = new GuiGraphics();

	// Arguments: off hand item, main hand item, count, ticks
	public static void main(String[] args) throws Exception {
		load();
		start(args[0], args[1], Integer.parseInt(args[2]));
		System.out.println(ForgeRegistries.ITEMS.getKeys() + "\nTab " + INGREDIENTS_TAB + "\nTooltip " + tooltip(clientPlayer.m_21205_(), false) + "\nWith shift " + tooltip(clientPlayer.m_21205_(), true));
		var layer = (dev.kosmx.playerAnim.api.layered.ModifierLayer<?>) clientPlayer.animations.get(new ResourceLocation("createaddition_plus:player_animation"));
		List<List<?>> seen = List.of(serverPlayer.actionBar, serverPlayer.m_9236_().sounds, clientPlayer.m_9236_().sounds, layer.played);
		for (int tick = 1; tick <= Integer.parseInt(args[3]); tick++) {
			tick();
			System.out.println(tick + ": hint, server and client sounds, animations " + seen + ", HUD " + hud.drawn + " " + serverPlayer.m_21206_().m_41784_());
			seen.forEach(List::clear);
		}
		System.out.println("Hands " + serverPlayer.m_21205_() + ", " + serverPlayer.m_21206_() + ", inventory " + serverPlayer.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
	}

	// As Forge loads mods
	public static void load() throws Exception {
		if (!INGREDIENTS_TAB.isEmpty())
			return;
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("item.spyglass.use"), new net.minecraft.sounds.SoundEvent(new ResourceLocation("item.spyglass.use")));
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Singleplayer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Singleplayer.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.RECIPE_TYPES, ForgeRegistries.RECIPE_SERIALIZERS, net.minecraft.core.registries.Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		// Posts for the ingredients tab only, where Forge posts once per creative tab.
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, INGREDIENTS_TAB));
	}

	// A new world: the server sends its recipes to the joining client
	public static void start(String offHand, String mainHand, int count) {
		Level server = new Level(false), client = new Level(true);
		server.m_7465_().apply(net.minecraft.server.packs.resources.ResourceManager.listJson("data", "recipes"));
		FriendlyByteBuf packet = new FriendlyByteBuf();
		server.m_7465_().m_44051_().forEach(recipe -> write(packet, recipe));
		while (packet.isReadable())
			client.m_7465_().m_44051_().add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(packet.m_130281_()).m_8005_(packet.m_130281_(), packet));
		Minecraft.m_91087_().f_91073_ = client;
		Minecraft.m_91087_().f_91074_ = clientPlayer = new AbstractClientPlayer(client);
		serverPlayer = new ServerPlayer(server);
		for (Player player : List.of(serverPlayer, clientPlayer)) {
			player.m_150109_().f_35976_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(offHand)), count));
			player.m_150109_().f_35974_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(mainHand)), count));
		}
	}

	static <T extends Recipe<?>> void write(FriendlyByteBuf packet, T recipe) {
		packet.m_130085_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()));
		packet.m_130085_(recipe.m_6423_());
		((RecipeSerializer<T>) recipe.m_7707_()).m_6178_(packet, recipe);
	}

	// Each player, then the HUD
	public static void tick() {
		tick(serverPlayer);
		tick(clientPlayer);
		// Renders the HUD once per game tick, not once per frame as Minecraft does.
		FORGE_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(), hud = new GuiGraphics()));
	}

	// As Minecraft ticks a player
	public static void tick(Player player) {
		// Ticks only the main-hand stack, as slot 0 and selected. Minecraft ticks every inventory
		// stack with its own slot index.
		player.m_21205_().m_41666_(player.m_9236_(), player, 0, true);
		// Posts only the END phase, whereas Forge posts a START event as well.
		FORGE_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	// What ItemTooltipEvent adds
	public static List<?> tooltip(ItemStack stack, boolean shift) {
		net.minecraft.client.gui.screens.Screen.shiftKeyDown = shift;
		List<net.minecraft.network.chat.Component> lines = new ArrayList<>();
		FORGE_BUS.post(new net.minecraftforge.event.entity.player.ItemTooltipEvent(stack, lines));
		return lines;
	}
}
