// Stand-in for Minecraft 1.12.2 (not the game): what a crafting grid cell accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** EMPTY: the blank cell, which accepts no stack */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		this.matchingStacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/** getMatchingStacks */
	public ItemStack[] func_193365_a() {
		return matchingStacks.clone();
	}
}
