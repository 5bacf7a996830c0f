// Stand-in for Forge's registry object: the entry registered under one id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(Map<String, T> registry, String id) {
	public T get() {
		return Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id);
	}
}
