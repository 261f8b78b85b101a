// Stand-in for Minecraft: a player's hand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
