// Stand-in for Minecraft: the tempt task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByMovement) {
		// Skips Minecraft's ground-navigation check.
		super(creature, speed, temptItem, scaredByMovement);
	}
}
