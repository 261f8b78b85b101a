// Stand-in for Forge: the dungeon spawner's mobs and their weights.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {

	public static final Map<String, Integer> mobs = new HashMap<String, Integer>();

	public static int addDungeonMob(String name, int weight) {
		mobs.put(name, weight);
		System.out.println("dungeon mob " + name + " " + weight);
		return weight;
	}
}
