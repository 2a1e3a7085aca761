// Stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Supplier;
public record RegistryObject<T>(Map<String, Object> registry, String name) implements Supplier<T> {
	/**
	 * This gives null when the entry is absent. Forge's throws instead.
	 */
	public T get() { return (T) registry.get(name); }
}
