// Stand-in
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	/**
	 * A missing key gives null from both helpers in this stub, whereas Minecraft's helpers throw a
	 * JSON syntax error.
	 */
	public static JsonObject m_13930_(JsonObject json, String key) { return json.getAsJsonObject(key); }
	public static JsonArray m_13933_(JsonObject json, String key) { return json.getAsJsonArray(key); }
}
