// Stand-in for Forge: the client's custom item mesh definitions and block state mappers.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<Item, ItemMeshDefinition>();
	public static final Map<Block, StateMapperBase> stateMappers = new HashMap<Block, StateMapperBase>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) {
		meshDefinitions.put(item, definition);
		// Prints the item's registry name on every call, which Forge's method does not do.
		System.out.println("mesh definition " + item.registryName);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
		System.out.println("state mapper " + block.registryName);
	}
}
