// Stand-in for Minecraft: the cause of a death.
package net.minecraft.util;

public class DamageSource {
}
