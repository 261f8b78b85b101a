/*
 * Builds one custom biome in the static initializer when the class loads. load() then registers it
 * under the number 43 and the name logoBiome, tags it FOREST in the biome dictionary, allows it as
 * a spawn biome, and adds it to the WARM list with weight 7. BiomeGenlogoBiome replaces two block
 * states with those of mcreator_logoStyle2 and mcreator_logoBlock and sets several fields of
 * field_76760_I. Its three client-only overrides return fixed ints.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_logoBiome {

	/**
	 * Filled once when the class loads, so load() always works with an already built biome.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenlogoBiome biome = null;
	public static Object instance;

	static {
		// Four settings are applied to the properties before they reach the BiomeGenlogoBiome
		// constructor.
		customProps = new Biome.BiomeProperties("logoBiome");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0xFF6600);
		biome = new BiomeGenlogoBiome(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Registers the same instance the static block built, so every call below refers to that
		// one object.
		Biome.field_185377_q.func_177775_a(43, new ResourceLocation("logoBiome"), biome);
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 7 sets how often this biome is picked relative to the weights of the other WARM
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	static class BiomeGenlogoBiome extends Biome {

		/**
		 * Reads the default states of mcreator_logoStyle2.block and mcreator_logoBlock.block, so
		 * both of those classes are initialized while this biome is built in the static block.
		 */
		public BiomeGenlogoBiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = mcreator_logoStyle2.block.func_176223_P();
			this.field_76753_B = mcreator_logoBlock.block.func_176223_P();
			// Sets one flag on field_76760_I to true and eight of its counts to 10.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
		}

		/**
		 * The three client-only overrides ignore their argument, so they give the same value at
		 * every position and temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xFF9900;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xFF9900;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xFF9933;
		}

	}
}
