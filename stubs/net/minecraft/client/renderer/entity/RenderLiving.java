// Stand-in for Minecraft: a living entity's renderer; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {

	protected final ModelBase mainModel;
	protected final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
