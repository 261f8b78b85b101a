// Stand-in for Minecraft: a block's state.
package net.minecraft.block.state;

public interface IBlockState {
}
