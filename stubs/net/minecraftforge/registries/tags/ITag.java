// Stand-in
package net.minecraftforge.registries.tags;
public record ITag<T>(java.util.List<T> values) {
	public java.util.Optional<T> getRandomElement(java.util.Random random) { return values.stream().skip(values.isEmpty() ? 0 : random.nextInt(values.size())).findFirst(); }
	public boolean contains(T value) { return values.contains(value); }
}
