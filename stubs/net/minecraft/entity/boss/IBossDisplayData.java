// Stand-in for Minecraft: what a boss shows in its status bar.
package net.minecraft.entity.boss;

import net.minecraft.util.text.TextComponentString;

public interface IBossDisplayData {

	float func_110138_aP();

	float func_110143_aJ();

	TextComponentString func_145748_c_();
}
