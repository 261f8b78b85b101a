// Stand-in for Minecraft: a world, keeping the entities spawned into it and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {

	/** True on the client. */
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	/** Each sound played, with the arguments it was played with. */
	public final List<List<Object>> sounds = new ArrayList<List<Object>>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(Arrays.<Object> asList(entity, sound, volume, pitch));
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(Arrays.<Object> asList(player, x, y, z, sound, category, volume, pitch));
	}
}
