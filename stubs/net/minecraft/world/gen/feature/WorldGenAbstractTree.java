// Stand-in for Minecraft 1.12.2 (not the game): a tree feature that a biome places.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	private final boolean doBlockNotify;

	public WorldGenAbstractTree(boolean notify) {
		this.doBlockNotify = notify;
	}

	/** generate: whether the tree was placed */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	/** canGrowInto: air and the ground a tree stands on */
	protected boolean func_150523_a(Block blockType) {
		return blockType == Blocks.field_150350_a || blockType == Blocks.field_150349_c
				|| blockType == Blocks.field_150346_d;
	}

	/** generateSaplings */
	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/** setDirtAt */
	protected void func_175921_a(World world, BlockPos pos) {
		world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}

	/** Forge: whether the tree may replace the block at pos */
	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
