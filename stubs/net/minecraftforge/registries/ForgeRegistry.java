// Stand-in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry: keeps what is registered by its name.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return this.superType;
	}

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Throws even when the same object comes again; Forge only warns.
		if (this.names.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		this.names.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		// An unknown key gives null; Forge gives the registry's default, if one is set.
		return this.names.get(key);
	}

	public Iterator<V> iterator() {
		return this.names.values().iterator();
	}
}
