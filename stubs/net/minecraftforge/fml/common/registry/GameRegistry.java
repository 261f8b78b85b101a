// Stand-in for Forge: the game registry, keeping the items, blocks, recipes and smelting given to it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each recipe's output with its 9-slot grid, row by row; an empty slot is null. */
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<ItemStack, List<Object>>();
	/** Smelting: the input block with its (output, experience). */
	public static final Map<Block, List<Object>> smelting = new LinkedHashMap<Block, List<Object>>();

	public static void registerItem(Item item, String name) {
		item.registryName = name;
		items.put(name, item);
		System.out.println("item " + name);
	}

	public static void registerBlock(Block block) {
		blocks.put(block.registryName, block);
		Item form = new Item();
		form.registryName = block.registryName;
		Item.blockItems.put(block, form);
		System.out.println("block " + block.registryName);
	}

	/** The shape's rows, then pairs of a character and its item or block; a character with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... shape) {
		String rows = "";
		int i = 0;
		while (shape[i] instanceof String)
			rows += shape[i++];
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < shape.length; i += 2)
			keys.put((Character) shape[i], shape[i + 1]);
		List<Object> grid = new ArrayList<Object>();
		for (char slot : rows.toCharArray())
			grid.add(keys.get(slot));
		recipes.put(output, grid);
		System.out.println("recipe " + output.func_77973_b().registryName);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(input, Arrays.<Object> asList(output, experience));
		System.out.println("smelting " + input.registryName + " -> " + output.func_77973_b().registryName);
	}
}
