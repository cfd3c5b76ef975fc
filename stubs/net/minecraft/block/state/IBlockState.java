// Stand-in for Minecraft 1.12.2 (not the game): a block in one of its states; the stand-in's blocks have one state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
