// Stand-in
package net.minecraft.world.item.crafting;

import java.util.*;

public class RecipeManager {
	final List<Recipe<?>> recipes = new ArrayList<>();
	public void apply(Map<net.minecraft.resources.ResourceLocation, com.google.gson.JsonElement> files) {
		// A bad recipe file throws here, instead of being logged and skipped as in Minecraft.
		files.forEach((id, json) -> recipes.add(net.minecraftforge.registries.ForgeRegistries.RECIPE_SERIALIZERS.getValue(new net.minecraft.resources.ResourceLocation(json.getAsJsonObject().get("type").getAsString())).m_6729_(id, json.getAsJsonObject())));
	}
	public List<Recipe<?>> m_44051_() { return recipes; }
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) { return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList(); }
}
