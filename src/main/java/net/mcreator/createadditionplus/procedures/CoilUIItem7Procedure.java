/*
 * Returns true when the item in the entity's capability-held coil_view_type is the item registered
 * as createaddition:copper_spool. A null entity gives false.
 */
package net.mcreator.createadditionplus.procedures;

import net.mcreator.createadditionplus.network.CreateadditionPlusModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class CoilUIItem7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The registry lookup runs on every call, and the match is by item identity alone, so
		// stack count and tags play no part.
		if ((((entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreateadditionPlusModVariables.PlayerVariables())).coil_view_type).m_41720_() == (ForgeRegistries.ITEMS
						.getValue(new ResourceLocation("createaddition:copper_spool"))))) {
			return true;
		}
		return false;
	}
}
