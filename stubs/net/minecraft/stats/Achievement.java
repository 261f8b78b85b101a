// Stand-in for Minecraft: an achievement, kept once registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {

	public static final List<Achievement> achievements = new ArrayList<Achievement>();

	public final String name;
	public final int column, row;
	public final Item icon;
	public final Achievement parent;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75971_g() {
		achievements.add(this);
		// Unlike Minecraft, this also prints the id to standard output.
		System.out.println("achievement " + id);
		return this;
	}
}
