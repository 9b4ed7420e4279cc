// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.entity.ai.attributes;

// A class here, an interface in the game; the value has no modifiers.
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	// setBaseValue
	public void func_111128_a(double baseValue) {
		// The value is not clamped here; the game clamps it to the attribute's range.
		this.baseValue = baseValue;
	}

	// getAttributeValue
	public double func_111126_e() {
		return this.baseValue;
	}
}
