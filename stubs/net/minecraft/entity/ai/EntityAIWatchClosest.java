// Stand-in for Minecraft: the watch-closest task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {

	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float distance) {
		super(entity, watchedClass, distance);
	}
}
