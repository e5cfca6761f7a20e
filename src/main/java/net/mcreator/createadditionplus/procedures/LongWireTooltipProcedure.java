/*
 * Adds lines to the tooltips of item stacks that match the createaddition_plus:long_wires item
 * tag. Forge delivers each ItemTooltipEvent to onItemTooltip on the client, which hands the stack
 * and the tooltip list to the private execute. The public two-argument execute lets other code
 * append the same lines without an event. The list is changed in place.
 */
package net.mcreator.createadditionplus.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LongWireTooltipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Passes a null event; the private overload never reads it, so the result matches the event
	 * path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call early; a null stack is not checked and would fail at the tag
		// test.
		if (tooltip == null)
			return;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("createaddition_plus:long_wires")))) {
			// When m_96638_ returns true, four keyed lines are appended, otherwise only the shift1
			// line; the order of the add calls sets their display order.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("item.createaddition_plus.tooltip.long_wires.shift2").getString()));
				tooltip.add(Component.m_237113_(Component.m_237115_("item.createaddition_plus.tooltip.long_wires.condition1").getString()));
				tooltip.add(Component.m_237113_(Component.m_237115_("item.createaddition_plus.tooltip.long_wires.condition2").getString()));
				tooltip.add(Component.m_237113_(Component.m_237115_("item.createaddition_plus.tooltip.long_wires.condition3").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("item.createaddition_plus.tooltip.long_wires.shift1").getString()));
			}
		}
	}
}
