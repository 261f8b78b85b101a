// Stand-in for Minecraft: the client's item model bindings.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemModelMesher {

	public final Map<Item, ResourceLocation> locations = new HashMap<Item, ResourceLocation>();

	/** Takes either generation's model location. */
	public void func_178086_a(Item item, int meta, ResourceLocation location) {
		locations.put(item, location);
		System.out.println("model " + item.registryName + " " + meta + " " + location);
	}
}
