// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry: an object's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// A name without a domain takes the id of the mod being loaded, or minecraft outside of one.
		public final T setRegistryName(String name) {
			String domain = Loader.activeModId() == null ? "minecraft" : Loader.activeModId();
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? domain + ":" + name : name));
		}

		public final T setRegistryName(ResourceLocation name) {
			// Overwrites an earlier name; Forge throws IllegalStateException when a name is
			// already set.
			this.registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return this.registryName;
		}
	}
}
