// Stand-in
package dev.kosmx.playerAnim.minecraftApi;
public class PlayerAnimationRegistry {
	static final java.util.Map<net.minecraft.resources.ResourceLocation, com.google.gson.JsonElement> ANIMATIONS = net.minecraft.server.packs.resources.ResourceManager.listJson("assets", "player_animation");
	public static String getAnimation(net.minecraft.resources.ResourceLocation id) {
		// Throws on a missing id, where the library's registry returns null.
		return java.util.Objects.requireNonNull(ANIMATIONS.get(id), "Missing animation " + id).getAsJsonObject().get("name").getAsString();
	}
}
