// Stand-in for Minecraft: a block's material.
package net.minecraft.block.material;

public class Material {

	/** Water and rock. */
	public static final Material field_151586_h = new Material(), field_151576_e = new Material();
}
