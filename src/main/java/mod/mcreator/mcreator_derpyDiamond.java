/*
 * Defines one item and wires it into the game during initialization: on the client it binds the
 * item to the inventory model "DerpyDiamonds:DerpyDiamond", then on every side it adds a shaped
 * crafting recipe built around mcreator_derpyDiamondBlock.block and a dungeon chest loot entry.
 * The item instance is created once in a static field, and its constructor registers it under
 * "DerpyDiamond", so registration happens when this class is first loaded. The other hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_derpyDiamond {

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client singleton, so it is limited to
		// Side.CLIENT; the recipe and loot steps below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation(
									"DerpyDiamonds:DerpyDiamond", "inventory"));
		}
		// The '4' key puts mcreator_derpyDiamondBlock.block in the centre slot of the 3x3 pattern,
		// and the result is a stack of one.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX", "X4X", "XXX", '4',
				mcreator_derpyDiamondBlock.block });
		// The numbers 1, 5 and 10 are the minimum count, maximum count and weight of this entry in
		// the "dungeonChest" loot table.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(
				new ItemStack(block), 1, 5, 10));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public static Object instance;
	
	/**
	 * Built when the class loads; the bow and cow classes read this field, so it is set before
	 * their code uses it.
	 */
	public static Item block = new ItemderpyDiamond(433);
	
	static class ItemderpyDiamond extends Item {

		public ItemderpyDiamond(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
			this.func_77655_b("DerpyDiamond");
			GameRegistry.registerItem(this, "DerpyDiamond");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block block) {
			return 1;
		}

		/**
		 * Returns the very stack it received; the instanceof test fails only when entity is null,
		 * and then nothing else happens.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_coolStuffYAY.achievement, 1);
			}
			return itemstack;
		}
	}
}
