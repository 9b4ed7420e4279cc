// Stand-in for Forge for Minecraft 1.11.2, written for this mod: not Forge's code.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

// New materials; the stand-in keeps their names (and an armour's sound), not their values.
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses,
			float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName,
			int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
			float toughness) {
		return new ItemArmor.ArmorMaterial(name, soundOnEquip);
	}
}
