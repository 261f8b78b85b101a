// Stand-in for Minecraft: the older generation's name for a model's location.
package net.minecraft.client.resources.model;

public class ModelResourceLocation extends net.minecraft.client.renderer.block.model.ModelResourceLocation {

	public ModelResourceLocation(String location, String variant) {
		super(location, variant);
	}
}
