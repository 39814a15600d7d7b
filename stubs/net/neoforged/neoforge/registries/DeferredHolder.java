// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
