// Stand-in for Forge 1.12.2 (not Forge): adds crafting and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Parses the pattern rows, then character and ingredient pairs, into the recipe's grid; a space is a
	 * blank cell and a pattern character without a key fails the registration.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		while (index < params.length && params[index] instanceof String)
			rows.add((String) params[index++]);
		if (rows.isEmpty())
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no pattern");
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; index + 1 < params.length; index += 2)
			keys.put((Character) params[index], ingredient(name, params[index + 1]));
		if (index != params.length)
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": a key without an ingredient");
		int width = rows.get(0).length();
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": rows of unequal width");
			for (char symbol : row.toCharArray()) {
				Ingredient ingredient = keys.get(symbol);
				if (ingredient == null)
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": pattern references symbol '"
							+ symbol + "' but it's not defined in the key");
				grid.add(ingredient);
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(),
				grid, output).setRegistryName(name));
	}

	private static Ingredient ingredient(ResourceLocation name, Object value) {
		if (value instanceof Ingredient)
			return (Ingredient) value;
		if (value instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) value);
		if (value instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) value, 1));
		if (value instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) value, 1));
		throw new IllegalArgumentException("Invalid shaped recipe " + name + ": unknown ingredient " + value);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
