// Stand-in for Forge: the biome dictionary's types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {

	public static final Map<Biome, List<Type>> types = new HashMap<Biome, List<Type>>();

	public enum Type {
		FOREST
	}

	/**
	 * A repeat call for a biome replaces its types and the method always returns true here, while
	 * Forge adds the new types to the ones the biome already has.
	 */
	public static boolean registerBiomeType(Biome biome, Type... biomeTypes) {
		types.put(biome, Arrays.asList(biomeTypes));
		System.out.println("biome type " + biome.properties.name + " " + types.get(biome));
		return true;
	}
}
