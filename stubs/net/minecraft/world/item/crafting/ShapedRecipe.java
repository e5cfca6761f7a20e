// Stand-in
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class ShapedRecipe {
	public static ItemStack m_151274_(com.google.gson.JsonObject json) {
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(json.get("item").getAsString()));
		// An unknown item throws NullPointerException in this stub, where Minecraft throws a JSON
		// syntax error.
		return new ItemStack(java.util.Objects.requireNonNull(item, "Unknown item " + json.get("item")), json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
