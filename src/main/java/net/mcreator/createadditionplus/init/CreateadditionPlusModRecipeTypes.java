/*
 * Holds deferred registers for recipe types and serializers in the mod's namespace. It fills each
 * with the coiling recipe's type and serializer under the same id.
 */
package net.mcreator.createadditionplus.init;

import net.mcreator.createadditionplus.jei_recipes.CoilingRecipe;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class CreateadditionPlusModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "createaddition_plus");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "createaddition_plus");

	public static void register(IEventBus bus) {
		// Both registers join the bus before their entries are added. This works because entries
		// are only created when the registry event fires.
		RECIPE_TYPES.register(bus);
		SERIALIZERS.register(bus);
		RECIPE_TYPES.register(CoilingRecipe.Type.ID, () -> CoilingRecipe.Type.INSTANCE);
		SERIALIZERS.register(CoilingRecipe.Type.ID, () -> CoilingRecipe.Serializer.INSTANCE);
	}
}
