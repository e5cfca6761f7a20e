// Stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count;
	CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int decrement) { count -= decrement; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	/**
	 * The copy leaves the tag behind, unlike Minecraft's copy, which also copies NBT.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public boolean m_204117_(net.minecraft.tags.TagKey<Item> tag) { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getTag(tag).contains(m_41720_()); }
	public void m_41666_(Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}
	public String toString() { return count + " " + m_41720_(); }
}
