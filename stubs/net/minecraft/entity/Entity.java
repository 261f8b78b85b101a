// Stand-in for Minecraft: an entity in a world, with its position and velocity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Entity {

	public World worldObj;
	/** Position, and position on the previous tick. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	/** Immune to fire. */
	public boolean field_70178_ae;

	public Entity(World world) {
		worldObj = world;
	}

	public void func_70016_h(double x, double y, double z) {
		motionX = x;
		motionY = y;
		motionZ = z;
	}

	/** Drops a stack of the item where the entity stands. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(worldObj, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		worldObj.func_72838_d(drop);
		return drop;
	}

	public void func_70071_h_() {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** The name the entity's class is registered under. */
	public TextComponentString func_145748_c_() {
		return new TextComponentString(EntityList.names.get(getClass()));
	}
}
