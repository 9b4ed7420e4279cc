// Stand-in for Forge for Minecraft 1.11.2, written for this mod: not Forge's code.
package net.minecraftforge.fml.relauncher;

// Marks what the game has on one side only; the stand-in keeps both sides in one build.
public @interface SideOnly {
	Side value();
}
