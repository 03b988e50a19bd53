// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced: keeps objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> field_82596_a = new HashMap<>();

	public V func_82594_a(K name) {
		return this.field_82596_a.get(name);
	}

	public void func_82595_a(K key, V value) {
		this.field_82596_a.put(key, value);
	}
}
