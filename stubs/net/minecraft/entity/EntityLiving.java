// Stand-in for Minecraft: a mob, with its AI tasks, equipment, drops and sounds of both generations.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {

	/** Tasks and target tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	/** Experience value. */
	public int field_70728_aV;
	public final ItemStack[] equipment = new ItemStack[5];
	public boolean canPickUpLoot;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public void func_94061_f(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void dropRareDrop(int chance) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	/**
	 * This and the next give null here, while Minecraft gives generic hurt and death sounds.
	 */
	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Likewise null here, unlike Minecraft's generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
