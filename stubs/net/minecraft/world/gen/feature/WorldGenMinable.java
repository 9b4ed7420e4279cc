// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// An ore vein: up to its count of blocks, at and around the position. The stand-in world has no stone to
// replace, so the blocks go in wherever they fall; the vein stays in the position's chunk (toward its
// middle) and at or below the position's height.
public class WorldGenMinable {
	private final IBlockState field_175919_a; // oreBlock
	private final int field_76541_b; // numberOfBlocks

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.field_175919_a = state;
		this.field_76541_b = blockCount;
	}

	// generate: the blocks fill the 2x2x2 cube at the position, in a random order
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		int x = position.func_177958_n();
		int z = position.func_177952_p();
		int stepX = (x & 15) < 8 ? 1 : -1;
		int stepZ = (z & 15) < 8 ? 1 : -1;
		int start = rand.nextInt(8);
		for (int i = 0; i < Math.min(this.field_76541_b, 8); i++) {
			int corner = (start + i) % 8;
			world.func_175656_a(new BlockPos(x + (corner & 1) * stepX,
					position.func_177956_o() - (corner >> 1 & 1), z + (corner >> 2) * stepZ),
					this.field_175919_a);
		}
		return true;
	}
}
