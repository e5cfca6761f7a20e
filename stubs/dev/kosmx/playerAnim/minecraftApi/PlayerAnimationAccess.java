// Stand-in
package dev.kosmx.playerAnim.minecraftApi;
public class PlayerAnimationAccess {
	/**
	 * Returns a plain map in this stub, unlike the library, which returns its associated-data
	 * object.
	 */
	public static java.util.Map<net.minecraft.resources.ResourceLocation, Object> getPlayerAssociatedData(net.minecraft.client.player.AbstractClientPlayer player) { return player.animations; }
}
