// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving<T extends Entity> extends Render<T> {
	protected ModelBase field_77045_g; // mainModel

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		// Ignores the manager and shadow size.
		this.field_77045_g = model;
	}

	// getMainModel
	public ModelBase func_177087_b() {
		return this.field_77045_g;
	}
}
