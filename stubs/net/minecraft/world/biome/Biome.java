// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	// REGISTRY: a few of the game's biomes, overworld ones and the nether
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		for (String name : new String[] {"plains", "desert", "forest", "swampland", "hell"}) {
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
		}
	}

	// getSpawnableList
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Lists start empty here, unlike the game, where each of these biomes already lists its
		// monsters when built.
		return this.spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> field_76300_b; // entityClass
		public final int field_76292_a; // itemWeight
		public final int field_76301_c; // minGroupCount
		public final int field_76299_d; // maxGroupCount

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int groupCountMin,
				int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
