// Stand-in for Minecraft: the host's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
}
