/*
 * Adds an ore block. preInit registers the block and an ItemBlock under the same registry name so
 * it can exist as an item. generateSurface scatters small veins of it around random points in the
 * chunk it is given. The Nether hook does nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dimeritiumOre {
	public static Object instance;
	public static Block block = new Block(Material.field_151576_e).func_149711_c(3.0F)
			.func_149663_c("dimeritiumOre").setRegistryName("thewitcheradventurealpha:dimeritiumore");

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Four tries per call. Adding nextInt(16) treats chunkX and chunkZ as the block
		// coordinates of the chunk's corner, so for a corner at x 48 each start x is 48 to 63.
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(32) gives 0 to 31, so every vein starts below height 32.
			int randPosY = random.nextInt(32);
			int randPosZ = chunkZ + random.nextInt(16);
			// A vein size of 4, built from the block's default state.
			new WorldGenMinable(block.func_176223_P(), 4).func_180709_b(world, random,
					new BlockPos(randPosX, randPosY, randPosZ));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
		// The ItemBlock takes the block's own registry name.
		GameRegistry.register(new ItemBlock(block).setRegistryName("thewitcheradventurealpha:dimeritiumore"));
	}
}
