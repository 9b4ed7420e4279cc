// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * The block is not kept here; the game's ItemBlock keeps it for getBlock.
	 */
	public ItemBlock(Block block) {
	}
}
