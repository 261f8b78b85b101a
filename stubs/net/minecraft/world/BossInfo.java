// Stand-in for Minecraft: a boss bar.
package net.minecraft.world;

import net.minecraft.util.text.TextComponentString;

public abstract class BossInfo {

	public final TextComponentString name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1;

	public enum Color {
		PINK
	}

	public enum Overlay {
		PROGRESS
	}

	/**
	 * Takes no unique id, unlike Minecraft's constructor.
	 */
	public BossInfo(TextComponentString name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}
}
