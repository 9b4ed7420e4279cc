// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	// getDefaultValue
	double func_111110_b();
}
