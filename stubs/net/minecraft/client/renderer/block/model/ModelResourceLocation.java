// Stand-in for Minecraft: a model's location, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Unlike Minecraft, the variant keeps its case.
		this.variant = variant;
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
