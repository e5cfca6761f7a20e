// Stand-in
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;

public interface Recipe<C> {
	boolean m_5818_(C container, net.minecraft.world.level.Level level);
	/**
	 * Abstract in this stub, whereas Minecraft's default returns an empty list.
	 */
	NonNullList<Ingredient> m_7527_();
	ItemStack m_5874_(C container, RegistryAccess registryAccess);
	boolean m_8004_(int width, int height);
	ItemStack m_8043_(RegistryAccess registryAccess);
	net.minecraft.resources.ResourceLocation m_6423_();
	RecipeSerializer<?> m_7707_();
	RecipeType<?> m_6671_();
}
