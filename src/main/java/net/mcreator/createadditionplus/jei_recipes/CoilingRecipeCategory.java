/*
 * Describes the coiling recipe screen for JEI. It supplies a cropped background texture, a
 * copper-coil icon and a slot layout that places two recipe inputs and one output. getRecipeType
 * returns the type object held by the plugin, which links this category to the recipes the plugin
 * registers. The constructor resolves COPPER_COIL, so it must run after item registration.
 */
package net.mcreator.createadditionplus.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.createadditionplus.init.CreateadditionPlusModItems;
import net.mcreator.createadditionplus.init.CreateadditionPlusModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CoilingRecipeCategory implements IRecipeCategory<CoilingRecipe> {
	/**
	 * Also used as the ID of the plugin's Coiling_Type.
	 */
	public final static ResourceLocation UID = new ResourceLocation("createaddition_plus", "coiling");
	public final static ResourceLocation TEXTURE = new ResourceLocation("createaddition_plus",
			"textures/screens/coiling.png");

	private final IDrawable background;
	private final IDrawable icon;

	public CoilingRecipeCategory(IGuiHelper helper) {
		// Crops the 161x56 region at the texture's top-left corner. The slot coordinates in
		// setRecipe are relative to this area: for example, the output slot at x=124 lies inside
		// the 161-pixel width.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 161, 56); //Set size
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CreateadditionPlusModItems.COPPER_COIL.get()));
	}

	@Override
	public RecipeType<CoilingRecipe> getRecipeType() {
		return CreateadditionPlusModJeiPlugin.Coiling_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Coiling");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CoilingRecipe recipe, IFocusGroup focuses) {
		// Indexes 0 and 1 of m_7527_ are read, so any recipe shown must provide at least two
		// entries or get fails. Entry 0 goes to the lower-left slot at (22,32) and entry 1 to the
		// upper slot at (72,9).
		builder.addSlot(RecipeIngredientRole.INPUT, 22, 32).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 72, 9).addIngredients(recipe.m_7527_().get(1));
		// m_8043_ is given null, so the recipe's implementation must not use its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 31).addItemStack(recipe.m_8043_(null));
	}
}
