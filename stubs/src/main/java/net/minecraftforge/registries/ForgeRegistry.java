package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for Forge's registry: entries under "namespace:path" keys, in the order registered.
public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String key, V value) {
		entries.put(key, value);
	}

	/**
	 * Takes a String key, where Forge's getValue takes a ResourceLocation.
	 */
	public V getValue(String key) {
		return entries.get(key);
	}

	public String getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return entries.entrySet();
	}
}
