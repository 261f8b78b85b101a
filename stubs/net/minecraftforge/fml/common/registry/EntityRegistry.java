// Stand-in for Forge: the entity registry, keeping the global ids, mod entities and spawn entries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

	/** The global id table. */
	public static final Map<Integer, Class> globalIds = new HashMap<Integer, Class>();
	/** Each mod entity's (name, id, mod, range, frequency, velocity[, egg colours]). */
	public static final Map<Class, List<Object>> modEntities = new HashMap<Class, List<Object>>();
	/** One entry per biome: (entity class, weight, min, max, creature type, biome). */
	public static final List<List<Object>> spawns = new ArrayList<List<Object>>();

	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (globalIds.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		globalIds.put(id, entityClass);
		EntityList.names.put(entityClass, name);
		System.out.println("entity " + id + " " + name);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int range, int frequency,
			boolean velocity, int... eggColours) {
		if (mod == null || mod != Loader.mod)
			throw new IllegalArgumentException("not the loaded mod: " + mod);
		List<Object> entry = new ArrayList<Object>(Arrays.asList(name, id, mod, range, frequency, velocity));
		for (int colour : eggColours)
			entry.add(colour);
		modEntities.put(entityClass, entry);
		EntityList.names.put(entityClass, name);
		System.out.println("mod entity " + id + " " + name);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		addSpawn(entityClass, weight, min, max, type, (Object[]) biomes);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		addSpawn(entityClass, weight, min, max, type, (Object[]) biomes);
	}

	/**
	 * A repeat call for the same class and biome adds a second entry here, while Forge updates the
	 * weight and group sizes of the entry already there.
	 */
	private static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, Object[] biomes) {
		// A null biome, such as a free slot of the biome array, is stored as an entry here, while
		// Forge would throw on calling into it.
		for (Object biome : biomes)
			spawns.add(Arrays.asList(entityClass, weight, min, max, type, biome));
		System.out.println("spawn " + EntityList.names.get(entityClass) + " in " + biomes.length + " biomes");
	}
}
