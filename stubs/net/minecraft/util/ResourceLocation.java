// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.util;

// "domain:path", both in lower case; no domain means "minecraft".
public class ResourceLocation {
	private final String field_110626_a; // resourceDomain
	private final String field_110625_b; // resourcePath

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// A domain of one character or none is kept here; the game uses "minecraft" for it.
		this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.field_110625_b = location.substring(colon + 1).toLowerCase();
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return this.field_110626_a + ":" + this.field_110625_b;
	}
}
