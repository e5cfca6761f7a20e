// Stand-in
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import io.netty.buffer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	public FriendlyByteBuf() { super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); }
	public void m_130085_(ResourceLocation id) { writeInt(ByteBufUtil.utf8Bytes(id.toString())); writeCharSequence(id.toString(), UTF_8); }
	public ResourceLocation m_130281_() { return new ResourceLocation(readCharSequence(readInt(), UTF_8).toString()); }
	/**
	 * Writes only the item id and count, dropping the NBT tag Minecraft also sends.
	 */
	public void m_130055_(ItemStack stack) { m_130085_(ITEMS.getKey(stack.m_41720_())); writeInt(stack.m_41613_()); }
	public void writeItemStack(ItemStack stack, boolean limitedTag) { m_130055_(stack); }
	public ItemStack m_130267_() { return new ItemStack(ITEMS.getValue(m_130281_()), readInt()); }
}
