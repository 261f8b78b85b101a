// Stand-in for Minecraft: the wander task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityCreature creature, double speed) {
		super(creature, speed);
	}
}
