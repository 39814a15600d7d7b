// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<String, DeferredHolder<T, T>> holders = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> factory) {
		DeferredHolder<T, T> holder = new DeferredHolder<>(factory);
		// A repeated name silently replaces its holder here; NeoForge throws on duplicate
		// registration.
		holders.put(namespace + ":" + name, holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				holders.forEach((id, holder) -> registry.put(id, holder.value = holder.factory.get()));
		});
	}
}
