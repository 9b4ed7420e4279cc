// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.util.math;

public class MathHelper {
	// cos
	public static float func_76134_b(float value) {
		// This is exact here; the game's cos reads a 65536-entry sine table, so its results differ
		// slightly.
		return (float) Math.cos(value);
	}
}
