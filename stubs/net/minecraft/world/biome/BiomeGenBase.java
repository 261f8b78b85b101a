// Stand-in for Minecraft: the older generation's biome, and its array of a few stand-in vanilla biomes with free slots.
package net.minecraft.world.biome;

public class BiomeGenBase {

	private static final BiomeGenBase[] biomeList = { new BiomeGenBase("plains"), null, new BiomeGenBase("desert"), null,
			new BiomeGenBase("forest"), null };

	public final String name;

	public BiomeGenBase(String name) {
		this.name = name;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}
}
