// Stand-in
package net.minecraftforge.event;

import net.minecraft.world.item.ItemStack;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<ItemStack> getEntries) implements net.minecraftforge.eventbus.api.Event {
	public void m_246326_(net.minecraft.world.level.ItemLike item) { getEntries.add(new ItemStack(item)); }
}
