package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_coolStuffYAY {

	/**
	 * Built and registered the first time this class is loaded. It has no parent achievement.
	 */
	public static Achievement achievement = new Achievement("coolStuffYAY", "coolStuffYAY", 0, 0,
			mcreator_derpyDiamond.block, null).func_75971_g();
}
