/*
 * Adds a dimension with id 2. The static DimensionType is registered with the game when the class
 * loads, and preInit then binds id 2 to that type in Forge's DimensionManager. WorldProviderMod
 * reports the same type, so a world made from the id and its type agree.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_continentDimension {
	public static int DIMID = 2;
	public static Object instance;
	/**
	 * The true keeps the dimension loaded. The type must exist before preInit, which hands it on.
	 */
	public static DimensionType dtype = DimensionType.register("continent", "_continent", DIMID,
			WorldProviderMod.class, true);

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
