// Stand-in for Minecraft: a block, keeping the names and tab the mod gives it, with one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	public final Material material;
	public String unlocalizedName, registryName;
	public CreativeTabs tab;
	private final IBlockState defaultState = new IBlockState() {
	};

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
