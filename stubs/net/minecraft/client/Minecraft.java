// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderManager field_175616_W = new RenderManager();

	// getMinecraft
	public static Minecraft func_71410_x() {
		// Never null here, unlike the game before startup.
		return theMinecraft;
	}

	// getRenderManager
	public RenderManager func_175598_ae() {
		return this.field_175616_W;
	}
}
