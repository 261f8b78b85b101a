/*
 * Holds one plain item, DerpyDiamondSword, built when the class first loads; its constructor puts
 * it in the mod's tab and registers it under that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_derpyDiamondSword {

	/**
	 * Built and registered the first time this class is loaded.
	 */
	public static Item block = new ItemderpyDiamondSword();

	static class ItemderpyDiamondSword extends Item {

		public ItemderpyDiamondSword() {
			super();
			this.func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
			this.func_77655_b("DerpyDiamondSword");
			GameRegistry.registerItem(this, "DerpyDiamondSword");
		}
	}
}
