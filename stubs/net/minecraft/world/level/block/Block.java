// Stand-in
package net.minecraft.world.level.block;
public class Block implements net.minecraft.world.level.ItemLike {
	/**
	 * Always air, unlike Minecraft, which gives the block's own item.
	 */
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Items.f_41852_; }
}
