/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createadditionplus.item;

import net.minecraft.world.item.Item;

public class CopperCoilItem extends Item {
	public CopperCoilItem() {
		super(new Item.Properties());
	}
}
