// Stand-in
package net.minecraft.client.player;
public class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * This map exists only in the stub, since Minecraft's client player has no such field.
	 */
	public final java.util.Map<net.minecraft.resources.ResourceLocation, Object> animations = new java.util.HashMap<>();
	public AbstractClientPlayer(net.minecraft.world.level.Level level) {
		super(level);
		dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> animations.put(id, factory.apply(this)));
	}
}
