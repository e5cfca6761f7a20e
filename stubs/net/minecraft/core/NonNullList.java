// Stand-in
package net.minecraft.core;
public class NonNullList<E> extends java.util.ArrayList<E> {
	NonNullList(java.util.List<E> list) { super(list); }
	/**
	 * Growable and accepts null, unlike Minecraft's fixed-size list.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(java.util.Collections.nCopies(size, fill)); }
}
