// Stand-in for Minecraft: a bucket holding a fluid's block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {

	public final Block containedBlock;

	public ItemBucket(Block containedBlock) {
		this.containedBlock = containedBlock;
	}
}
