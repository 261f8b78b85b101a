/*
 * Holds one plain item, DerpyDiamondStick, built when the class first loads; its constructor puts
 * it in the mod's tab and registers it under that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_derpyDiamondStick {

	/**
	 * Built and registered the first time this class is loaded.
	 */
	public static Item block = new ItemderpyDiamondStick();

	static class ItemderpyDiamondStick extends Item {

		public ItemderpyDiamondStick() {
			super();
			this.func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
			this.func_77655_b("DerpyDiamondStick");
			GameRegistry.registerItem(this, "DerpyDiamondStick");
		}
	}
}
