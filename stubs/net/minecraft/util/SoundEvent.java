// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	// REGISTRY: of the game's sounds, those that the mod asks for and exist in 1.11.2
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b; // soundName

	static {
		for (String name : new String[] {"entity.zombie.ambient", "item.armor.equip_iron"}) {
			SoundEvent sound = new SoundEvent(new ResourceLocation(name));
			field_187505_a.func_82595_a(sound.field_187506_b, sound);
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}
