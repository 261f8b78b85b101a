// Stand-in for Minecraft: the nearest-attackable-target task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, boolean checkSight) {
		// Records arguments only; Minecraft's task picks targets.
		super(creature, targetClass, checkSight);
	}
}
