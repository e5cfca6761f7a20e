// Stand-in
package net.minecraft.client.gui;
// Draws nothing: records each call
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	/**
	 * The UV and size arguments are not recorded.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(net.minecraft.server.packs.resources.ResourceManager.getResource(texture) + " " + x + "," + y); }
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { drawn.add("'" + text + "' " + x + "," + y); }
}
