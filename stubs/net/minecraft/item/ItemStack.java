// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.item;

public final class ItemStack {
	private final Item field_151002_e; // item

	public ItemStack(Item item) {
		// There is no count or damage here; the game's stack starts at one item with damage 0.
		this.field_151002_e = item;
	}

	// getItem
	public Item func_77973_b() {
		return this.field_151002_e;
	}
}
