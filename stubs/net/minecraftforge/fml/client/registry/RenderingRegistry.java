// Stand-in for Forge: the client's entity renderers.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {

	public static final Map<Class, Render> renderers = new HashMap<Class, Render>();

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
		// Prints the class name, which Forge does not.
		System.out.println("renderer " + entityClass.getSimpleName());
	}
}
