// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, ? super T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.add(() -> registry.put(namespace + ":" + name, supplier.get()));
		return new RegistryObject<>();
	}

	/**
	 * This stub runs the queued suppliers at once, unlike Forge, which listens on the bus.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
