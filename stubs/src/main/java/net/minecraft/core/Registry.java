// Stand-in for the game (Minecraft 1.21.1): a registry keeps its values by id, in the order they were registered.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
	private final Map<String, T> byId = new LinkedHashMap<>();
	private final Map<T, String> keys = new IdentityHashMap<>();

	public T register(String id, T value) {
		// A repeated id replaces the entry here; the game's registry throws on a duplicate key.
		byId.put(id, value);
		keys.put(value, id);
		return value;
	}

	public T get(String id) {
		return byId.get(id);
	}

	public String getKey(T value) {
		return keys.get(value);
	}

	public Set<String> keySet() {
		return byId.keySet();
	}
}
