// Stand-in for Minecraft: the attack-on-collide task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {

	/**
	 * Records arguments only; Minecraft's task attacks.
	 */
	public EntityAIAttackOnCollide(EntityCreature creature, Class targetClass, double speed, boolean longMemory) {
		super(creature, targetClass, speed, longMemory);
	}
}
