/*
 * Decides whether the entity's held stacks form a coiling recipe. It scans the level's
 * CoilingRecipe list and takes the output of the first recipe whose two ingredients accept those
 * stacks. It returns true unless that output's item equals Blocks.f_50016_.m_5456_(). When no
 * recipe matches, or the world is not a Level, ItemStack.f_41583_ is compared instead.
 */
package net.mcreator.createadditionplus.procedures;

import java.util.List;

import net.mcreator.createadditionplus.jei_recipes.CoilingRecipe;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CoilUIProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((new Object() {
			// First coiling recipe matching off hand (ingredient 0) and main hand (ingredient 1)
			public ItemStack getResult() {
				// Only a Level gives access to the recipe manager; any other LevelAccessor skips
				// the scan and ends at the f_41583_ return.
				if (world instanceof Level _lvl) {
					RecipeManager rm = _lvl.m_7465_();
					List<CoilingRecipe> recipes = rm.m_44013_(CoilingRecipe.Type.INSTANCE);
					// List order settles ties: if two recipes both accept the same pair of stacks,
					// the earlier recipe's output is the one used.
					for (CoilingRecipe recipe : recipes) {
						NonNullList<Ingredient> ingredients = recipe.m_7527_();
						// Ingredients are read by fixed index, so a coiling recipe with fewer than
						// two ingredients would make get throw here.
						if (!ingredients.get(0).test(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
							continue;
						if (!ingredients.get(1).test(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							continue;
						return recipe.m_8043_(null);
					}
				}
				return ItemStack.f_41583_;
			}
		}.getResult()).m_41720_() != (Blocks.f_50016_.m_5456_())) {
			return true;
		}
		return false;
	}
}
