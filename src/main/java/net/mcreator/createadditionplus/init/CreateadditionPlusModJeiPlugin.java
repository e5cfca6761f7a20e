/*
 * A JEI plugin, found by JEI through the @JeiPlugin annotation, that adds one coiling category and
 * fills it with CoilingRecipe instances from the client's recipe manager. JEI calls
 * registerCategories before registerRecipes. The shared Coiling_Type ties the recipes added here
 * to the category, whose getRecipeType returns the same object.
 */
package net.mcreator.createadditionplus.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.createadditionplus.jei_recipes.CoilingRecipe;
import net.mcreator.createadditionplus.jei_recipes.CoilingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CreateadditionPlusModJeiPlugin implements IModPlugin {
	/**
	 * This single instance is used both here and by CoilingRecipeCategory.getRecipeType, so the
	 * recipes registered below land in that category.
	 */
	public static RecipeType<CoilingRecipe> Coiling_Type = new RecipeType<>(CoilingRecipeCategory.UID, CoilingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// The one-string form splits at the colon into namespace createaddition_plus and path
		// jei_plugin.
		return new ResourceLocation("createaddition_plus:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new CoilingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull makes a null f_91073_ fail here with NullPointerException, not later
		// inside the m_7465_ call.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Whatever m_44013_ returns for CoilingRecipe.Type.INSTANCE is passed to JEI unchanged.
		List<CoilingRecipe> CoilingRecipes = recipeManager.m_44013_(CoilingRecipe.Type.INSTANCE);

		registration.addRecipes(Coiling_Type, CoilingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
