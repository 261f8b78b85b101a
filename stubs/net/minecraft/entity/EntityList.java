// Stand-in for Minecraft: the spawn eggs, and the names the entity classes are registered under.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {

	/** Spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
	public static final Map<Class, String> names = new HashMap<Class, String>();

	public static class EntityEggInfo {

		public final int id, primaryColour, secondaryColour;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.id = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}
