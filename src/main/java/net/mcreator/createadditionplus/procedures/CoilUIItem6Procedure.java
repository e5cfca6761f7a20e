/*
 * Reports whether the item in the entity's stored coil_view_type is the COPPER_COIL item. The
 * value is read through the player-variables capability, and a fresh PlayerVariables stands in
 * when that capability is absent.
 */
package net.mcreator.createadditionplus.procedures;

import net.mcreator.createadditionplus.init.CreateadditionPlusModItems;
import net.mcreator.createadditionplus.network.CreateadditionPlusModVariables;
import net.minecraft.world.entity.Entity;

public class CoilUIItem6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreateadditionPlusModVariables.PlayerVariables())).coil_view_type).m_41720_() == CreateadditionPlusModItems.COPPER_COIL.get())) {
			return true;
		}
		return false;
	}
}
