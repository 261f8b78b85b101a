// Stand-in for Minecraft: an arrow, placed at its shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	public final EntityLivingBase shooter;
	public double damage = 2;
	public int knockback;

	/** The stand-in has no physics: the speed is not used. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		this(world, shooter);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		super(world);
		this.shooter = shooter;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
