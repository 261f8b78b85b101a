// Stand-in for Minecraft: the client's item model variants.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {

	public static final Map<Item, List<ResourceLocation>> variants = new HashMap<Item, List<ResourceLocation>>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variants.put(item, Arrays.asList(names));
		// Unlike Minecraft, this also prints each registration to standard output.
		System.out.println("item variants " + item.registryName + " " + variants.get(item));
	}
}
