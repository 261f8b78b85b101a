package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_logoIngot {

	/**
	 * Built and registered the first time this class is loaded.
	 */
	public static Item block = new ItemlogoIngot();

	static class ItemlogoIngot extends Item {

		public ItemlogoIngot() {
			super();
			this.func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
			this.func_77655_b("LogoIngot");
			GameRegistry.registerItem(this, "LogoIngot");
		}
	}
}
