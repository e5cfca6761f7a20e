/*
 * Item that, on each inventory tick while its stack is in the selected slot, runs the coiling
 * procedure with the holder's position and the holder itself.
 */
package net.mcreator.createadditionplus.item;

import net.mcreator.createadditionplus.procedures.CoilingFProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LongCopperWireItem extends Item {
	public LongCopperWireItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Keeps the base tick behaviour before adding the coiling step.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stacks in other slots do nothing, so the procedure runs only while this stack is the
		// selected one.
		if (selected)
			CoilingFProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
