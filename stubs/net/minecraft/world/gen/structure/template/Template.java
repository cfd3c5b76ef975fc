// Stand-in for Minecraft 1.12.2 (not the game): a structure template, which keeps each placement made of it.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	/** Where this template was placed, with the settings of each placement. */
	public final List<BlockPos> placedAt = new ArrayList<>();
	public final List<PlacementSettings> placedWith = new ArrayList<>();
	private final BlockPos size = new BlockPos(0, 0, 0);

	/** getSize */
	public BlockPos func_186259_a() {
		return size;
	}

	/** addBlocksToWorld: the stand-in's templates hold no blocks, so only the placement is kept */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		placedAt.add(pos);
		placedWith.add(settings);
	}
}
