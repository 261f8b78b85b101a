package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondChopRaw {

	/**
	 * Built and registered the first time this class is loaded.
	 */
	public static Item block = new ItemdiamondChopRaw();

	static class ItemdiamondChopRaw extends Item {

		public ItemdiamondChopRaw() {
			super();
			this.func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
			this.func_77655_b("DiamondChopRaw");
			GameRegistry.registerItem(this, "DiamondChopRaw");
		}
	}
}
