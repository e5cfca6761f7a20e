// Stand-in
package dev.kosmx.playerAnim.minecraftApi;
public class PlayerAnimationRegistry {
	public static String getAnimation(net.minecraft.resources.ResourceLocation id) {
		var found = net.minecraft.server.packs.resources.ResourceManager.listJson("assets", "player_animation").get(id);
		return java.util.Objects.requireNonNull(found, "Missing animation " + id).getAsJsonObject().get("name").getAsString();
	}
}
