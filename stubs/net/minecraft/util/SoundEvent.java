// Stand-in for Minecraft: a sound, and the registry of the host's sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		String[] names = { "entity.arrow.shoot", "entity.spider.step", "entity.spider.hurt", "entity.spider.death" };
		for (int id = 0; id < names.length; id++)
			field_187505_a.func_177775_a(id, new ResourceLocation(names[id]), new SoundEvent(new ResourceLocation(names[id])));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
