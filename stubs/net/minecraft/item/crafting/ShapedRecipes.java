// Stand-in for Minecraft 1.12.2 (not the game): a shaped crafting recipe, its grid read row by row.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final String field_194137_e;
	/** recipeWidth */
	public final int field_77576_b;
	/** recipeHeight */
	public final int field_77577_c;
	/** recipeItems: width times height cells, the blank ones Ingredient.EMPTY */
	public final List<Ingredient> field_77574_d;
	private final ItemStack recipeOutput;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.field_194137_e = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.recipeOutput = result;
	}

	/** getRecipeOutput */
	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
