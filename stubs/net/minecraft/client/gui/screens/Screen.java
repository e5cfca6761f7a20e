// Stand-in
package net.minecraft.client.gui.screens;
public class Screen {
	public static boolean shiftKeyDown;
	/**
	 * Reads a settable flag, not the keyboard as Minecraft does.
	 */
	public static boolean m_96638_() { return shiftKeyDown; }
}
