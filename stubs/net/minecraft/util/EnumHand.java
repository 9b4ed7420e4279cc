// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
