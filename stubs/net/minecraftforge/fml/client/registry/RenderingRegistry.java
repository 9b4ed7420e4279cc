// Stand-in for Forge for Minecraft 1.11.2, written for this mod: not Forge's code.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	// into the render manager's map of entity renderers
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<?> renderer) {
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.put(entityClass, renderer);
	}
}
