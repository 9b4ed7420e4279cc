// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b; // material

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
	}

	// getToolMaterialName
	public String func_150932_j() {
		return this.field_150933_b.toString();
	}
}
