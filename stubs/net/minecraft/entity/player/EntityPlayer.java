// Stand-in for Minecraft: a player, keeping each stat's count.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final String name;
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	/**
	 * Takes a bare name, where Minecraft's constructor takes a GameProfile.
	 */
	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public void func_71064_a(StatBase stat, int amount) {
		stats.put(stat, (stats.containsKey(stat) ? stats.get(stat) : 0) + amount);
	}
}
