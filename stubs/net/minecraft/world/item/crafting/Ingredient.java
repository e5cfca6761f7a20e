// Stand-in
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.*;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	final List<Item> items;
	Ingredient(List<Item> items) { this.items = items; }
	public ItemStack[] m_43908_() { return items.stream().map(ItemStack::new).toArray(ItemStack[]::new); }
	/**
	 * An empty stack never matches here. In Minecraft, an empty ingredient matches exactly the
	 * empty stacks.
	 */
	public boolean test(ItemStack stack) { return !stack.m_41619_() && items.contains(stack.m_41720_()); }
	public static Ingredient m_43917_(com.google.gson.JsonElement json) {
		var object = json.getAsJsonObject();
		// Accepts a single JSON object only, not the arrays of alternatives Minecraft also reads.
		if (object.has("tag"))
			return new Ingredient(net.minecraftforge.registries.ForgeRegistries.ITEMS.getTag(net.minecraft.tags.ItemTags.create(new net.minecraft.resources.ResourceLocation(object.get("tag").getAsString()))).values());
		return new Ingredient(List.of(ShapedRecipe.m_151274_(object).m_41720_()));
	}
	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		items.forEach(item -> buf.m_130055_(new ItemStack(item)));
	}
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<Item> items = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			items.add(buf.m_130267_().m_41720_());
		return new Ingredient(items);
	}
}
