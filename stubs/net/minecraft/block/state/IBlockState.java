// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

// A block here has one state, its default.
public interface IBlockState {
	// getBlock
	Block func_177230_c();
}
