// Stand-in for Minecraft: a registry of values under a key and an id.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	public final Map<K, V> objects = new LinkedHashMap<K, V>();
	public final Map<Integer, V> ids = new HashMap<Integer, V>();

	public void func_177775_a(int id, K key, V value) {
		ids.put(id, value);
		objects.put(key, value);
		System.out.println("registry " + id + " " + key);
	}

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
