/*
 * Adds a sword built on its own tool material and registers it in preInit. The static fields are
 * built when the class loads, in order, so the material exists before the sword uses it. The other
 * hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverSwordBasic {
	public static Object instance;
	// iron's values: harvest level 2, 250 uses, efficiency 6, damage 2, enchantability 14
	public static Item.ToolMaterial enumt = EnumHelper.addToolMaterial("SILVERSWORDBASIC", 2, 250, 6.0F,
			2.0F, 14);
	/**
	 * The sword wears out after the material's 250 uses, and its attack damage is 3 plus the
	 * material's 2, so 5.
	 */
	public static Item block = new ItemSword(enumt).func_77655_b("silverSwordBasic")
			.setRegistryName("thewitcheradventurealpha:silverswordbasic");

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
		// Only the sword is registered; the tool material was added to its enum when the class
		// loaded.
		GameRegistry.register(block);
	}
}
