/*
 * Defines a plain item registered as LogoStyle, which is built and registered the first time the
 * static field block is read. load() maps the item's inventory model on the client and adds a
 * shaped recipe from six diamond stones. It also adds a smelting recipe that turns
 * mcreator_logoStyle2.block into one LogoStyle. The diamond spider reads block directly for its
 * tempt task and for func_146068_u.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_logoStyle {

	public void load(FMLInitializationEvent event) {
		// Runs only on the client, since it goes through the client Minecraft instance.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,new ModelResourceLocation("DerpyDiamonds:LogoStyle", "inventory"));
		}
		// Diamond stones fill the top-left, top-middle, middle-left, middle-right, bottom-left and
		// bottom-right slots, and the result is one LogoStyle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "3X5", "6X8", '0', mcreator_diamondStone.block, '1', mcreator_diamondStone.block, '3', mcreator_diamondStone.block, '5', mcreator_diamondStone.block, '6', mcreator_diamondStone.block, '8', mcreator_diamondStone.block });
		// Each smelted mcreator_logoStyle2.block gives one LogoStyle and 1.0F experience.
		GameRegistry.addSmelting(mcreator_logoStyle2.block, new ItemStack(block), 1.0F);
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
	 * Built and registered once, when mcreator_logoStyle is first initialized, which can happen
	 * through another class reading this field.
	 */
	public static Item block = new ItemlogoStyle(447);
	public static Object instance;

	static class ItemlogoStyle extends Item {
		/**
		 * Sets func_77656_e to 0 and field_77777_bU to 64, then names the item, registers it as
		 * LogoStyle and adds it to the derpyDiamonds creative tab.
		 */
		public ItemlogoStyle(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LogoStyle");
			GameRegistry.registerItem(this, "LogoStyle");
			func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
		}

		/**
		 * This method returns 0, func_77626_a returns 0 and func_150893_a returns 1F, whatever the
		 * stack or block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
