// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Values by key, in the order they were put.
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	// putObject
	public void func_82595_a(K key, V value) {
		this.registryObjects.put(key, value);
	}

	// getObject: null when absent
	public V func_82594_a(K key) {
		return this.registryObjects.get(key);
	}

	// getKeys
	public Set<K> func_148742_b() {
		// The key set is live here and removing from it removes entries; the game's is
		// unmodifiable.
		return this.registryObjects.keySet();
	}

	public Iterator<V> iterator() {
		return this.registryObjects.values().iterator();
	}
}
