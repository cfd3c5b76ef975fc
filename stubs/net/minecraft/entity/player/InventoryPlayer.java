// Stand-in for Minecraft 1.12.2 (not the game): a player's inventory as a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** hasItemStack: whether a stack of the same item and metadata is held */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_77969_a(stack))
				return true;
		return false;
	}
}
