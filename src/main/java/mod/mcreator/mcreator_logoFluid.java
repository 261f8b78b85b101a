/*
 * Creates a fluid named logofluid with still and flowing textures, a block for it and a bucket
 * item, all in preInit, and load() adds a recipe that crafts that bucket. The static block turns
 * on Forge's universal bucket when the class first loads and leaves block and item null until
 * preInit fills them. Because load() reads item, preInit must run before it. On the client,
 * preInit also points the block's item and every block state at one model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_logoFluid {
	public static Object instance;
	public static BlockFluidClassic block;
	public static ItemBucket item;

	static {
		// Runs in the static block, so it happens as soon as the class loads and ahead of
		// preInit's addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
		block = null;
		item = null;
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/LogoFluid101");
		ResourceLocation flowing = new ResourceLocation("blocks/LogoFluidFlowing");
		// Luminosity 2, density 1000, viscosity 1200 and not gaseous. The chained setters return
		// the same Fluid, so fluid holds the configured instance.
		Fluid fluid = new Fluid("logofluid", still, flowing).setLuminosity(2).setDensity(1000).setViscosity(1200).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// The block uses Material.field_151586_h. Its registry name comes from the fluid's name,
		// which gives fluid.logofluid.
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("logoFluid");
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.registerBlock(block);
		// The bucket that load() gives as its recipe's output.
		item = new ItemBucket(block);
		item.func_77655_b("LogoFluidBucket");
		item.func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
		GameRegistry.registerItem(item, "LogoFluidBucket");
		// The model hooks are client-only, so a server skips this whole block.
		if (event.getSide() == Side.CLIENT) {
			// Looks up the item tied to the block and registers its variants before the two custom
			// mappings are set on it.
			Item blockItem = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(blockItem);
			// The block's item form and every block state map to this one model location. The
			// anonymous classes capture loc, so it must stay effectively final.
			ModelResourceLocation loc = new ModelResourceLocation("DerpyDiamonds:logofluid", "logofluid");
			ModelLoader.setCustomMeshDefinition(blockItem, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {
		// Eight logo ingots around Items.field_151131_as in the centre slot make one bucket. If
		// preInit has not run yet, item is still null at this point.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0', mcreator_logoIngot.block, '1', mcreator_logoIngot.block, '2', mcreator_logoIngot.block, '3', mcreator_logoIngot.block, '4', Items.field_151131_as, '5', mcreator_logoIngot.block, '6', mcreator_logoIngot.block, '7', mcreator_logoIngot.block, '8', mcreator_logoIngot.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

}
