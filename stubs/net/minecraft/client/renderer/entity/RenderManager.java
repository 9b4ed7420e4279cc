// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Starts without vanilla's renderers.
 */
public class RenderManager {
	// entityRenderMap (made public by Forge): the renderer of each entity class
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
}
