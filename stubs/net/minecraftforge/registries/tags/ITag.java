// Stand-in
package net.minecraftforge.registries.tags;
public record ITag<T>(java.util.List<T> values) {
	public boolean contains(T value) { return values.contains(value); }
}
