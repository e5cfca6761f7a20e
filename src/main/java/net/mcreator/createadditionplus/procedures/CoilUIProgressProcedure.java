/*
 * Builds a text progress bar of vertical bars from the coilTime number stored in the tag of a
 * living entity's m_21206_ stack.
 */
package net.mcreator.createadditionplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CoilUIProgressProcedure {
	/**
	 * Skipping the first two characters leaves at most 18 bars; coilTime 10 gives floor(10 / 4) =
	 * 2, so substring(2, 4) returns two bars, and coilTime 0 returns an empty string.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// One bar per 4 units of the off hand item's coilTime
		return ("||||||||||||||||||||").substring(2, (int) (Math.floor((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("coilTime")) / 4) + 2));
	}
}
