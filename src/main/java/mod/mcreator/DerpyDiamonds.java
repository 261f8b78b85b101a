package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class. It builds the ten elements, hands each the mod instance, and calls the
 * element hooks that do any work: the hooks left out are empty in every element named.
 */
@Mod(modid = "DerpyDiamonds")
public class DerpyDiamonds {

	@Mod.Instance("DerpyDiamonds")
	public static DerpyDiamonds instance;

	mcreator_derpyDiamond derpyDiamond = new mcreator_derpyDiamond();
	mcreator_derpyDiamondBow derpyDiamondBow = new mcreator_derpyDiamondBow();
	mcreator_logoBow logoBow = new mcreator_logoBow();
	mcreator_logoStyle logoStyle = new mcreator_logoStyle();
	mcreator_logoFluid logoFluid = new mcreator_logoFluid();
	mcreator_logoBiome logoBiome = new mcreator_logoBiome();
	mcreator_derpyDiamondCow derpyDiamondCow = new mcreator_derpyDiamondCow();
	mcreator_derpyDiamondCreeper derpyDiamondCreeper = new mcreator_derpyDiamondCreeper();
	mcreator_derpyDiamondSpider derpyDiamondSpider = new mcreator_derpyDiamondSpider();
	mcreator_diamondSpider diamondSpider = new mcreator_diamondSpider();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		derpyDiamond.instance = instance;
		derpyDiamondBow.instance = instance;
		logoBow.instance = instance;
		logoStyle.instance = instance;
		logoFluid.instance = instance;
		logoBiome.instance = instance;
		derpyDiamondCow.instance = instance;
		derpyDiamondCreeper.instance = instance;
		derpyDiamondSpider.instance = instance;
		diamondSpider.instance = instance;
		logoFluid.preInit(event);
		derpyDiamondCow.preInit(event);
		derpyDiamondCreeper.preInit(event);
		derpyDiamondSpider.preInit(event);
		diamondSpider.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		derpyDiamond.load(event);
		derpyDiamondBow.load(event);
		logoBow.load(event);
		logoStyle.load(event);
		logoFluid.load(event);
		logoBiome.load(event);
		// The renderers use the client's render manager, so they are registered on the client only.
		if (event.getSide() == Side.CLIENT) {
			derpyDiamondCow.registerRenderers();
			derpyDiamondCreeper.registerRenderers();
			derpyDiamondSpider.registerRenderers();
			diamondSpider.registerRenderers();
		}
	}
}
