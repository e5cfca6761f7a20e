/*
 * Before each HUD render, this draws coiling feedback for the local player whenever
 * CoilUIProcedure passes. It draws up to nine 16 by 16 icons, each gated by its own procedure, in
 * three slots at x offsets -60, -40 and +44 from w / 2, all 50 below h / 2. It also draws the text
 * from CoilUIProgressProcedure at offsets -20, 54. Every position is an offset from half the
 * window values, so the group stays centred when the window changes size.
 */
package net.mcreator.createadditionplus.client.screens;

import net.mcreator.createadditionplus.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CoilUIOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The player is null while none exists, such as before a world is joined. The check below
		// short-circuits, so no procedure runs then.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null && CoilUIProcedure.execute(entity.m_9236_(), entity)) {
			// The spool and iron rod textures share the left slot, so if both procedures pass, the
			// later draw covers the earlier one. With w = 320 and h = 240 this slot sits at 100,
			// 170.
			if (CoilUIItemProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("createaddition_plus:textures/screens/spool.png"), w / 2 + -60, h / 2 + 50, 0, 0, 16, 16, 16, 16);
			}
			if (CoilUIItem2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("createaddition_plus:textures/screens/iron_rod.png"), w / 2 + -60, h / 2 + 50, 0, 0, 16, 16, 16, 16);
			}
			// The middle slot, 20 pixels right of the left one, holds the three long wire
			// textures.
			if (CoilUIItem3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("createaddition_plus:textures/screens/long_copper_wire.png"), w / 2 + -40, h / 2 + 50, 0, 0, 16, 16, 16, 16);
			}
			if (CoilUIItem4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("createaddition_plus:textures/screens/long_gold_wire.png"), w / 2 + -40, h / 2 + 50, 0, 0, 16, 16, 16, 16);
			}
			if (CoilUIItem5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("createaddition_plus:textures/screens/long_electrum_wire.png"), w / 2 + -40, h / 2 + 50, 0, 0, 16, 16, 16, 16);
			}
			// The right slot, 104 pixels right of the left one, is shared by four textures, again
			// with later draws on top.
			if (CoilUIItem6Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("createaddition_plus:textures/screens/copper_coil.png"), w / 2 + 44, h / 2 + 50, 0, 0, 16, 16, 16, 16);
			}
			if (CoilUIItem7Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("createaddition_plus:textures/screens/copper_spool.png"), w / 2 + 44, h / 2 + 50, 0, 0, 16, 16, 16, 16);
			}
			if (CoilUIItem8Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("createaddition_plus:textures/screens/gold_spool.png"), w / 2 + 44, h / 2 + 50, 0, 0, 16, 16, 16, 16);
			}
			if (CoilUIItem9Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("createaddition_plus:textures/screens/electrum_spool.png"), w / 2 + 44, h / 2 + 50, 0, 0, 16, 16, 16, 16);
			}
			// The text is drawn whenever the outer check passes, even if no icon is drawn. Its y
			// is 4 below the icons' top edge.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CoilUIProgressProcedure.execute(entity), w / 2 + -20, h / 2 + 54, -1, false);
		}
	}
}
