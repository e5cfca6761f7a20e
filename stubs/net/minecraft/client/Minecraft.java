// Stand-in
package net.minecraft.client;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public net.minecraft.world.level.Level f_91073_;
	public net.minecraft.client.player.AbstractClientPlayer f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
