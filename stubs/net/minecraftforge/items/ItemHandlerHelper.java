// Stand-in
package net.minecraftforge.items;
public class ItemHandlerHelper {
	/**
	 * Only adds a copy to the inventory in this stub, whereas Forge drops whatever does not fit.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.m_150109_().m_36054_(stack.m_41777_()); }
}
