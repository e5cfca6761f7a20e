// Stand-in
package net.minecraftforge.registries;

import com.google.gson.JsonElement;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A class in this stub, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> {
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	final Map<ResourceLocation, JsonElement> tags;
	public IForgeRegistry(String name) { tags = net.minecraft.server.packs.resources.ResourceManager.listJson("data", "tags/" + name + "s"); }
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public net.minecraftforge.registries.tags.ITag<T> getTag(net.minecraft.tags.TagKey<T> key) {
		List<T> values = new ArrayList<>();
		// An undefined tag throws in this stub, where Forge gives an empty tag.
		tags.getOrDefault(key.location(), new com.google.gson.JsonObject()).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(Objects.requireNonNull(getValue(new ResourceLocation(value.getAsString())), value::toString)));
		return new net.minecraftforge.registries.tags.ITag<>(values);
	}
}
