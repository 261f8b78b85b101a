// Stand-in for Forge: the spawn biomes and the weighted biome lists.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {

	public static final List<Biome> spawnBiomes = new ArrayList<Biome>();
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new HashMap<BiomeType, List<BiomeEntry>>();

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}

	/**
	 * The same biome can go into the list twice here, while Forge skips a biome that is already
	 * there.
	 */
	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
		System.out.println("spawn biome " + biome.properties.name);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeEntry>());
		biomes.get(type).add(entry);
		System.out.println("biome " + type + " " + entry.biome.properties.name + " " + entry.weight);
	}
}
