// Stand-in for Minecraft: an item, keeping the settings the mod gives it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {

	/** Each registered block's item form. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String unlocalizedName, registryName;
	public int maxDamage;
	public int field_77777_bU = 64;
	public CreativeTabs tab;
	public Item containerItem;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/**
	 * Each Minecraft version has only one overload: the older takes a Block, the newer a block
	 * state.
	 */
	public float func_150893_a(ItemStack stack, Block block) {
		return 1;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}

	/**
	 * Likewise one per version; the older returns the stack.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
	}
}
