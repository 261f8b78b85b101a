package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_derpyDiamondsCreativeTab {

	/**
	 * The mod's creative tab. Its icon is read only when asked for, so the tab can be built before
	 * the DerpyDiamond item.
	 */
	public static CreativeTabs tab = new CreativeTabs("DerpyDiamonds") {
		public Item func_78016_d() {
			return mcreator_derpyDiamond.block;
		}
	};
}
