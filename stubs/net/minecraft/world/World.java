// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

// Keeps the block states set into it; air elsewhere. No chunks, ticking or saving.
public class World {
	public final WorldProvider field_73011_w; // provider
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	// setBlockState: false outside the world's height, as in the game
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) {
			return false;
		}
		this.blockStates.put(pos, state);
		return true;
	}

	// getBlockState
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}
}
