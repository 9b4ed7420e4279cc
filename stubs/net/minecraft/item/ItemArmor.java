// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a; // armorType
	private final ItemArmor.ArmorMaterial field_82813_b; // material

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// renderIndex is dropped here, and no durability or protection is set, unlike the game's
		// armour.
		this.field_82813_b = material;
		this.field_77881_a = slot;
	}

	// getArmorMaterial
	public ItemArmor.ArmorMaterial func_82812_d() {
		return this.field_82813_b;
	}

	// An enum in the game, that Forge's EnumHelper adds to; here a class that keeps the name and the sound.
	public static class ArmorMaterial {
		private final String name;
		private final SoundEvent field_185020_j; // soundEvent

		public ArmorMaterial(String name, SoundEvent soundEvent) {
			this.name = name;
			this.field_185020_j = soundEvent;
		}

		// getSoundEvent
		public SoundEvent func_185017_b() {
			return this.field_185020_j;
		}

		public String toString() {
			return this.name;
		}
	}
}
