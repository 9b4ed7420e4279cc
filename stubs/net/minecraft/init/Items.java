// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh").setRegistryName("rotten_flesh"); // ROTTEN_FLESH
}
