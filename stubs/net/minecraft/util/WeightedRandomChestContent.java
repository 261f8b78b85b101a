// Stand-in for Minecraft: a chest loot entry.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft's, does not extend WeightedRandom.Item.
 */
public class WeightedRandomChestContent {

	public final ItemStack stack;
	public final int min, max, weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
