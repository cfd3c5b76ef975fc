// Stand-in for Minecraft 1.12.2 (not the game): a block type, with one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * The only state is a lambda whose getter returns this block, while Minecraft can give one
	 * block many states.
	 */
	private final IBlockState defaultState = () -> this;
	public final Material field_149764_J;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return creativeTab;
	}
}
