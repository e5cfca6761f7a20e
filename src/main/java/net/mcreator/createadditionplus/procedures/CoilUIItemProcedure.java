/*
 * Returns true when the stack from m_21206_ on a living entity is the item registered as
 * createaddition:spool, which is looked up through ForgeRegistries on each call. A null entity
 * gives false, and a non-living one is tested through ItemStack.f_41583_.
 */
package net.mcreator.createadditionplus.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CoilUIItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == (ForgeRegistries.ITEMS
				.getValue(new ResourceLocation("createaddition:spool"))))) {
			return true;
		}
		return false;
	}
}
