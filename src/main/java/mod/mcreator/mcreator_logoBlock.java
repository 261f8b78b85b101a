/*
 * Holds one block of material Material.field_151576_e, LogoBlock, built when the class first
 * loads; its constructor sets the tab and both names, then registers it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_logoBlock {

	/**
	 * Built and registered the first time this class is loaded.
	 */
	public static Block block = new BlocklogoBlock();

	static class BlocklogoBlock extends Block {

		public BlocklogoBlock() {
			super(Material.field_151576_e);
			this.func_149647_a(mcreator_derpyDiamondsCreativeTab.tab);
			this.func_149663_c("LogoBlock");
			this.setRegistryName("LogoBlock");
			// Registration takes the registry name set just above, so that call has to come first.
			GameRegistry.registerBlock(this);
		}
	}
}
