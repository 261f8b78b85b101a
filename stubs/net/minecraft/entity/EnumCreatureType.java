// Stand-in for Minecraft: a spawn category.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
