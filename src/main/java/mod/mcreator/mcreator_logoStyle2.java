/*
 * Holds one block of material Material.field_151576_e, LogoStyle2, built when the class first
 * loads; its constructor sets the tab and both names, then registers it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_logoStyle2 {

	/**
	 * Built and registered the first time this class is loaded.
	 */
	public static Block block = new BlocklogoStyle2();

	static class BlocklogoStyle2 extends Block {

		public BlocklogoStyle2() {
			super(Material.field_151576_e);
			this.func_149647_a(mcreator_derpyDiamondsCreativeTab.tab);
			this.func_149663_c("LogoStyle2");
			this.setRegistryName("LogoStyle2");
			// Registration takes the registry name set just above, so that call has to come first.
			GameRegistry.registerBlock(this);
		}
	}
}
