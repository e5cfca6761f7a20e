// Stand-in
package net.minecraft.nbt;
/**
 * Holds only doubles in this stub, unlike Minecraft's tag, which holds any tag type.
 */
public class CompoundTag extends java.util.TreeMap<String, Double> {
	public double m_128459_(String key) { return getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { put(key, value); }
}
