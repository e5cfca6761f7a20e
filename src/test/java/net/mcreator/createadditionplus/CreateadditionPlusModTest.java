/*
 * JUnit 5 tests that load the mod once through the statically imported example.Singleplayer
 * helper. They then drive its server and client players to check item registration, the
 * ingredients tab, coiling recipe sync, coiling by hand, player variable sync, the HUD and
 * tooltips. Five of the seven tests go through play. It calls start with one item id per
 * namespace, runs a given number of ticks and folds the visible state into one string, so one
 * assertEquals checks it all. serverPlayer, clientPlayer, hud and INGREDIENTS_TAB are shared
 * statics from that helper.
 */
package net.mcreator.createadditionplus;

import static example.Singleplayer.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.createadditionplus.jei_recipes.CoilingRecipe;
import net.mcreator.createadditionplus.network.CreateadditionPlusModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CreateadditionPlusModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	/**
	 * The first id gets the createaddition namespace and the second the createaddition_plus one,
	 * so callers pass bare paths such as spool and long_copper_wire. A ticks value of 0 inspects
	 * the state right after start.
	 */
	static String play(String offHand, String mainHand, int ticks) {
		start("createaddition:" + offHand, "createaddition_plus:" + mainHand, 1);
		for (int tick = 0; tick < ticks; tick++)
			tick();
		// The string holds the action bar message count, a space, the m_41784_ tag of m_21206_'s
		// stack, the first two f_35974_ entries, then hud.drawn, all run together.
		return serverPlayer.actionBar.size() + " " + serverPlayer.m_21206_().m_41784_() + serverPlayer.m_150109_().f_35974_.subList(0, 2) + hud.drawn;
	}

	@Test
	void loadingRegistersTheItems() {
		assertEquals(7, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("createaddition_plus")).count());
	}

	@Test
	void ingredientsTabGetsFiveItems() {
		assertEquals("[copper_coil, long_gold_wire, long_electrum_wire, magnet, long_copper_wire]", INGREDIENTS_TAB.toString().replace("1 createaddition_plus:", ""));
	}

	@Test
	void recipesLoadAndReachTheClient() {
		play("spool", "long_copper_wire", 0);
		var server = serverPlayer.m_9236_().m_7465_().m_44013_(CoilingRecipe.Type.INSTANCE);
		var client = clientPlayer.m_9236_().m_7465_().m_44013_(CoilingRecipe.Type.INSTANCE);
		// List.of wraps each m_43908_ array so that its string lists the items rather than an
		// array identity. Each of the four recipes must then match between server and client on
		// both ingredients and on the result built with a null registry access.
		for (int i = 0; i < 4; i++)
			assertEquals(List.of(server.get(i).m_7527_().get(0).m_43908_()) + "" + List.of(server.get(i).m_7527_().get(1).m_43908_()) + server.get(i).m_8043_(null), List.of(client.get(i).m_7527_().get(0).m_43908_()) + "" + List.of(client.get(i).m_7527_().get(1).m_43908_()) + client.get(i).m_8043_(null));
		assertEquals("1 createaddition_plus:copper_coil", client.get(0).m_8043_(null).toString());
	}

	@Test
	void coilingByHand() {
		// After 71 ticks slot 0 is empty and slot 1 holds one copper spool. coilTime is back at
		// 0.0, 70 action bar messages were sent, and nothing is left in hud.drawn.
		assertEquals("70 {coilTime=0.0}[0 minecraft:air, 1 createaddition:copper_spool][]", play("spool", "long_copper_wire", 71));
		assertEquals(8, serverPlayer.m_9236_().sounds.size());
		var layer = (dev.kosmx.playerAnim.api.layered.ModifierLayer<?>) clientPlayer.animations.get(new ResourceLocation("createaddition_plus:player_animation"));
		// distinct keeps the order of first appearance, so the three names must first show up in
		// exactly this order.
		assertEquals("[startcoil, coil, finishcoil]", layer.played.stream().map(Object::toString).distinct().toList().toString());
		// With an iron rod in place of a spool, 75 ticks change nothing: no messages, an empty
		// tag, and the gold wire still in slot 0.
		assertEquals("0 {}[1 createaddition_plus:long_gold_wire, 1 minecraft:air][]", play("iron_rod", "long_gold_wire", 75));
		// Coiling copper runs for 30 ticks, then slot 0 is swapped to a gold wire. Two ticks later
		// coilTime must be reset to 0.0.
		play("spool", "long_copper_wire", 30);
		serverPlayer.m_150109_().f_35974_.set(0, new net.minecraft.world.item.ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("createaddition_plus:long_gold_wire"))));
		tick();
		tick();
		assertEquals("{coilTime=0.0}", serverPlayer.m_21206_().m_41784_().toString());
	}

	@Test
	void serverVariablesReachTheClient() {
		play("spool", "long_gold_wire", 0);
		// The extra tick(serverPlayer) call comes before the client capability is read, and only
		// then are both fields expected to show the gold spool.
		tick(serverPlayer);
		var client = clientPlayer.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals("1 createaddition:gold_spool 1 createaddition:gold_spool", client.coil_view_type + " " + client.coil_type);
	}

	@Test
	void hudShowsHandsResultAndProgress() {
		// After 9 ticks the last four HUD draws must be the spool, the electrum wire, the electrum
		// spool result and the '||' text, each with its x,y position.
		assertTrue(play("spool", "long_electrum_wire", 9).endsWith("[textures/screens/spool.png 153,170, textures/screens/long_electrum_wire.png 173,170, textures/screens/electrum_spool.png 257,170, '||' 193,174]"));
	}

	@Test
	void tooltipExplainsCoilingOnLongWires() {
		play("spool", "long_electrum_wire", 0);
		// Without Shift the main-hand wire gives a single hint line. With Shift it gives four
		// lines, while the off-hand spool gives none.
		assertEquals("[Hold Shift to see how to coil]", tooltip(clientPlayer.m_21205_(), false).toString());
		assertEquals(4, tooltip(clientPlayer.m_21205_(), true).size());
		assertEquals(0, tooltip(clientPlayer.m_21206_(), true).size());
	}
}
