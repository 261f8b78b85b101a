// Stand-in for Forge: the chest loot lists, by category. Chests are filled from the instances that getInfo keeps;
// an instance made with new is a loose table that no chest reads.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

	/** The loot tables the chests are filled from, by category. */
	public static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	private final String category;

	public ChestGenHooks(String category) {
		this.category = category;
	}

	/** The category's table, made and kept on first use. */
	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category))
			chestInfo.put(category, new ChestGenHooks(category));
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
		System.out.println("loot " + category + " " + content.stack.func_77973_b().registryName);
	}
}
