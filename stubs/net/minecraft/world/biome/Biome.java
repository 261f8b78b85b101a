// Stand-in for Minecraft: a biome, and the biome registry holding a few stand-in vanilla biomes.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		String[] names = { "plains", "desert", "forest" };
		// Forest is 3 here, but Minecraft registers it as 4.
		for (int id = 0; id < names.length; id++)
			field_185377_q.func_177775_a(id + 1, new ResourceLocation(names[id]), new Biome(new BiomeProperties(names[id])));
	}

	public final BiomeProperties properties;
	/** Top and filler blocks. */
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/** Grass, foliage and sky colours: untinted white. */
	public int func_180627_b(BlockPos pos) {
		// Minecraft tints grass by temperature and rainfall.
		return 0xFFFFFF;
	}

	public int func_180625_c(BlockPos pos) {
		return 0xFFFFFF;
	}

	public int func_76731_a(float temperature) {
		return 0xFFFFFF;
	}

	public static class BiomeProperties {

		public final String name;
		/**
		 * These and waterColor start at 0, while Minecraft uses 0.5, 0.1, 0.2 and white.
		 */
		public float temperature, baseHeight, heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}
}
