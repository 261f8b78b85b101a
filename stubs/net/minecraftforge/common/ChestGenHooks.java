// Stand-in for Forge: the chest loot lists, by category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

	public static final Map<String, List<WeightedRandomChestContent>> loot = new HashMap<String, List<WeightedRandomChestContent>>();

	private final String category;

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public void addItem(WeightedRandomChestContent content) {
		if (!loot.containsKey(category))
			loot.put(category, new ArrayList<WeightedRandomChestContent>());
		loot.get(category).add(content);
		System.out.println("loot " + category + " " + content.stack.func_77973_b().registryName);
	}
}
