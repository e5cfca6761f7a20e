/*
 * Checks whether the stack that a living entity returns from m_21205_ holds the LONG_ELECTRUM_WIRE
 * item. A null entity gives false, and a non-living entity is tested through ItemStack.f_41583_
 * instead.
 */
package net.mcreator.createadditionplus.procedures;

import net.mcreator.createadditionplus.init.CreateadditionPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CoilUIItem5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CreateadditionPlusModItems.LONG_ELECTRUM_WIRE
				.get())) {
			return true;
		}
		return false;
	}
}
