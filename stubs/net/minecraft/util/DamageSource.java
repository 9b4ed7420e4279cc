// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(); // FALL ("fall")
	public static final DamageSource field_76377_j = new DamageSource(); // GENERIC ("generic")
}
