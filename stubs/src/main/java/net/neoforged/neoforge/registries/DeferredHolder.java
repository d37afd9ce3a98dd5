// Stand-in for NeoForge 21.1: an entry of a DeferredRegister, bound to its value once its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private T value;

	protected DeferredHolder(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	@Override
	public T get() {
		// Unlike NeoForge, this never looks the value up in the registry.
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
