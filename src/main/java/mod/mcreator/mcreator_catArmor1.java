/*
 * Defines one armour material and the four pieces made from it, one per equipment slot, and
 * registers the four items in preInit. The static fields are built when the class loads, so the
 * material exists before any piece uses it; every other hook does nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_catArmor1 {
	public static Object instance;
	// iron's values: durability 15, reductions {2, 5, 6, 2}, enchantability 9, toughness 0
	public static ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CATARMOR1",
			"thewitcheradventurealpha:catArmor1", 15, new int[] {2, 5, 6, 2}, 9,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
			0.0F);
	/**
	 * The 0 is the render index. All four pieces share armorMaterial, so each piece takes its
	 * slot's entry from the reduction array, which runs feet, legs, chest, head: the helmet gets 2
	 * and the body gets 6. Durability is 15 times the slot's base, so the helmet gets 11 × 15 =
	 * 165. The unlocalized name keeps its capitals, while the registry name is all lower case.
	 */
	public static Item helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
			.func_77655_b("catArmor1helmet").setRegistryName("thewitcheradventurealpha:catarmor1helmet");
	public static Item body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
			.func_77655_b("catArmor1body").setRegistryName("thewitcheradventurealpha:catarmor1body");
	public static Item legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
			.func_77655_b("catArmor1legs").setRegistryName("thewitcheradventurealpha:catarmor1legs");
	public static Item boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("catArmor1boots").setRegistryName("thewitcheradventurealpha:catarmor1boots");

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

	/**
	 * Only the items are registered here; the material was added to the armour-material enum when
	 * the class loaded.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(helmet);
		GameRegistry.register(body);
		GameRegistry.register(legs);
		GameRegistry.register(boots);
	}
}
