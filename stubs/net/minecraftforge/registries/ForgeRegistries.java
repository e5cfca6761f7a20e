// Stand-in
package net.minecraftforge.registries;

import net.minecraft.world.item.crafting.*;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = new IForgeRegistry<>("recipe_type");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new IForgeRegistry<>("recipe_serializer");
}
