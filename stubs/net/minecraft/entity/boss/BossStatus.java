// Stand-in for Minecraft: the client's boss status bar, keeping the boss's name and health share.
package net.minecraft.entity.boss;

public class BossStatus {

	public static String bossName;
	public static float healthScale;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		bossName = boss.func_145748_c_().text;
		healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
	}
}
