/*
 * Defines an item that fires an EntityTippedArrow from the player with fixed values and plays a
 * sound on each use, without taking anything from the stack. The item is built and registered the
 * first time the static field block is read. load() maps the item's inventory model on the client
 * and adds a shaped recipe made from mcreator_logoIngot and mcreator_derpyDiamondBow.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_logoBow {

	public void load(FMLInitializationEvent event) {
		// The model mapping goes through the client Minecraft instance, so it runs only when the
		// event reports the client side. The recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,new ModelResourceLocation("DerpyDiamonds:LogoBow", "inventory"));
		}
		// Down the middle column, from top to bottom, the recipe has logo ingot, derpy diamond
		// bow, logo ingot; the result is one of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', mcreator_logoIngot.block, '4', mcreator_derpyDiamondBow.block, '7', mcreator_logoIngot.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * Built once when the class initializes. Its constructor registers it, so the first read of
	 * this field is what registers the item.
	 */
	public static Item block = new ItemlogoBow(478);
	public static Object instance;

	static class ItemlogoBow extends Item {
		/**
		 * Sets func_77656_e to 30 and field_77777_bU to 64, then names the item, registers it as
		 * LogoBow and adds it to the derpyDiamonds creative tab.
		 */
		public ItemlogoBow(int id) {
			func_77656_e(30);
			field_77777_bU = 64;
			func_77655_b("LogoBow");
			GameRegistry.registerItem(this, "LogoBow");
			func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
		}

		/**
		 * This method returns 20, func_77626_a returns 0 and func_150893_a returns 1F, each
		 * regardless of the stack.
		 */
		public int func_77619_b() {
			return 20;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}


			/**
			 * Each use builds the arrow from the world and the player, then sets it with 60, 60,
			 * 60, then 60, then 1. It plays SoundEvents.field_187737_v at the player's position,
			 * with 1 and 1 as the trailing values.
			 */
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
		        {
		          EntityTippedArrow entityarrow = new EntityTippedArrow(world,entity);
		          entityarrow.func_70016_h(60, 60, 60);
		          entityarrow.func_70239_b(60);
		          entityarrow.func_70240_a(1);
		          world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1, 1);
			      // The sound plays whatever world.field_72995_K holds, but the arrow is added to
			      // the world only when that flag is false.
			      if (!world.field_72995_K) {
			    	  world.func_72838_d(entityarrow);
			      }
		        }
				// Returns PASS with the unchanged stack; this method takes nothing from it.
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}

	}
}
