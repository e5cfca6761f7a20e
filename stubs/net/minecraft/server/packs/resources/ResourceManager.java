// Stand-in
package net.minecraft.server.packs.resources;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	/**
	 * Static in this stub: it fails on a missing classpath file and otherwise returns the path
	 * string, while Minecraft's returns an optional resource.
	 */
	public static String getResource(ResourceLocation id) {
		Objects.requireNonNull(ResourceManager.class.getResource("/assets/" + id.namespace() + "/" + id.path()), "Missing " + id);
		return id.path();
	}
	public static Map<ResourceLocation, JsonElement> listJson(String type, String folder) {
		Map<ResourceLocation, JsonElement> found = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		try {
			Path root = Path.of(ResourceManager.class.getResource("/" + type).toURI());
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".json")).toList()) {
				String[] parts = root.relativize(file).toString().split("/", 2);
				if (parts[1].startsWith(folder + "/"))
					found.put(new ResourceLocation(parts[0], parts[1].substring(folder.length() + 1, parts[1].length() - 5)), JsonParser.parseString(Files.readString(file)));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
