// Stand-in for Minecraft: a block's position.
package net.minecraft.util.math;

public class BlockPos {
}
