// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Draws nothing here: no rendering in the stand-in.
public abstract class Render<T extends Entity> {
	// getEntityTexture
	protected abstract ResourceLocation func_110775_a(T entity);
}
