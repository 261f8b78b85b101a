// Stand-in for Minecraft: a statistic.
package net.minecraft.stats;

public class StatBase {

	public final String id;

	public StatBase(String id) {
		this.id = id;
	}
}
