// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class EntityList {
	// REGISTRY: the entity classes by name
	public static final RegistryNamespaced<ResourceLocation, Class<? extends Entity>> field_191308_b = new RegistryNamespaced<>();
}
