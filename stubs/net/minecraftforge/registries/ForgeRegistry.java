/* Stand-in for Forge 1.12.2, not Forge: only what this mod calls. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/** Keeps registered entries by id, in the order they came. */
public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Function<V, String> id;

	public ForgeRegistry(Function<V, String> id) {
		this.id = id;
	}

	public void register(V value) {
		entries.put(id.apply(value), value);
	}

	public V getValue(String key) {
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
