// Stand-in for Minecraft: the hurt-by-target task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class... targetClasses) {
		// Records arguments only; Minecraft's task retaliates.
		super(creature, callsHelp, targetClasses);
	}
}
