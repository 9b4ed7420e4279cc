// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>(); // REGISTRY

	// setUnlocalizedName
	public Item func_77655_b(String name) {
		// The name is dropped here; the game keeps it for getUnlocalizedName.
		return this;
	}

	// An enum in the game, that Forge's EnumHelper adds to; here a class that keeps the name.
	public static class ToolMaterial {
		private final String name;

		public ToolMaterial(String name) {
			this.name = name;
		}

		public String toString() {
			return this.name;
		}
	}
}
