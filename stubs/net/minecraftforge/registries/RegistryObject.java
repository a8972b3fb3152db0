// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record RegistryObject<T>(Map<String, ?> registry, String name) implements Supplier<T> {
	public T get() {
		return (T) Objects.requireNonNull(registry.get(name), name);
	}
}
