// Stand-in
package net.minecraft.network.chat;

import java.util.*;

public record Component(String getString) {
	static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) {
		// Loads only en_us, whatever language is chosen.
		if (LANGUAGE.isEmpty())
			net.minecraft.server.packs.resources.ResourceManager.listJson("assets", "lang").forEach((id, json) -> {
				if (id.path().equals("en_us"))
					json.getAsJsonObject().entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
			});
		return new Component(LANGUAGE.getOrDefault(key, key));
	}
	public String toString() { return getString; }
}
