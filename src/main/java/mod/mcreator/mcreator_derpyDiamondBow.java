/*
 * Defines a bow item and registers it during initialization: on the client it binds the inventory
 * model "DerpyDiamonds:DerpyDiamondBow", then on every side it adds a shaped recipe combining
 * mcreator_derpyDiamondStick.block with mcreator_derpyDiamond.block, and a "mineshaftCorridor"
 * chest loot entry. The item is constructed in a static field and registers itself under
 * "DerpyDiamondBow" from its constructor. Using the item builds an arrow, plays the "random.bow"
 * sound and hands the arrow to the world, returning the stack it was given.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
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

public class mcreator_derpyDiamondBow {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation(
									"DerpyDiamonds:DerpyDiamondBow", "inventory"));
		}
		// Keys 1, 3 and 7 map to the stick item and 2, 5 and 8 to the diamond item, so the
		// right-hand column holds three diamonds and the sticks sit at top middle, middle left and
		// bottom middle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X12", "3X5", "X78", '1',
				mcreator_derpyDiamondStick.block, '2',
				mcreator_derpyDiamond.block, '3',
				mcreator_derpyDiamondStick.block, '5',
				mcreator_derpyDiamond.block, '7',
				mcreator_derpyDiamondStick.block, '8',
				mcreator_derpyDiamond.block });
		// Same minimum 1, maximum 5 and weight 10 as the diamond's dungeon entry, but in the
		// "mineshaftCorridor" table.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(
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
	 * The recipe in load reads mcreator_derpyDiamond.block and mcreator_derpyDiamondStick.block,
	 * which Java's class initialization sets on their first access.
	 */
	public static Item block = new ItemderpyDiamondBow(451);
	
	static class ItemderpyDiamondBow extends Item {

		public ItemderpyDiamondBow(int id) {
			super();
			this.func_77656_e(20);
			this.field_77777_bU = 1;
			this.func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
			this.func_77655_b("DerpyDiamondBow");
			GameRegistry.registerItem(this, "DerpyDiamondBow");
			// the bow is its own container item
			this.func_77642_a(this);
		}

		public int func_77619_b() {
			return 15;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block block) {
			return 1;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// The arrow is built with the value 20, then given 20 and 1 through two more calls
			// before it is added to the world.
			EntityArrow entityarrow = new EntityArrow(world, entity, 20);
			entityarrow.func_70239_b(20);
			entityarrow.func_70240_a(1);
			// The sound call runs every time, while the spawn below runs only when field_72995_K
			// is false, so where it is true the sound plays without an arrow being added.
			world.func_72956_a(entity, "random.bow", 1, 5.714286F);
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
			// Returns the incoming stack itself; this method makes no change to it.
			return itemstack;
		}
	}
}
