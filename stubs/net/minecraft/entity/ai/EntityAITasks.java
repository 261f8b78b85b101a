// Stand-in for Minecraft: a mob's AI tasks, each with its priority, in the order added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntityAITasks {

	public final List<List<Object>> entries = new ArrayList<List<Object>>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(Arrays.<Object> asList(priority, task));
	}
}
