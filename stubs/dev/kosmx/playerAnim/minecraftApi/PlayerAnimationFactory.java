// Stand-in
package dev.kosmx.playerAnim.minecraftApi;

import java.util.function.Function;
import net.minecraft.client.player.AbstractClientPlayer;

public class PlayerAnimationFactory {
	public static final PlayerAnimationFactory ANIMATION_DATA_FACTORY = new PlayerAnimationFactory();
	public final java.util.Map<net.minecraft.resources.ResourceLocation, Function<AbstractClientPlayer, dev.kosmx.playerAnim.api.layered.IAnimation>> factories = new java.util.HashMap<>();
	/**
	 * The priority is ignored here. The library uses it to order animation layers.
	 */
	public void registerFactory(net.minecraft.resources.ResourceLocation id, int priority, Function<AbstractClientPlayer, dev.kosmx.playerAnim.api.layered.IAnimation> factory) { factories.put(id, factory); }
}
