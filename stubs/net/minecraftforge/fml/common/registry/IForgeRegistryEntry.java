// Stand-in for Forge for Minecraft 1.11.2, written for this mod: not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	// The name that blocks and items are registered under
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Overwrites a name already set, where Forge throws.
			this.registryName = new ResourceLocation(name);
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return this.registryName;
		}
	}
}
