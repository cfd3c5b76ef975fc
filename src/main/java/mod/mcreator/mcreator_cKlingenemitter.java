/*
 * Registers a shaped recipe that fills all nine grid slots to make one
 * mcreator_klingenemitter.block: a middle row of three mcreator_goldplatte between top and bottom
 * rows of mcreator_platin. With no empty slot, the grid must be completely filled for the recipe
 * to match.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cKlingenemitter extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Crafting
		ItemStack recStack = new ItemStack(mcreator_klingenemitter.block, 1);

		// Digits 0 to 8 run left to right, top to bottom, so '3', '4' and '5' form the middle row
		// of goldplatte and the six other digits map to platin. Each digit gets its own pair even
		// where the ingredient repeats.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_platin.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_platin.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_platin.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_goldplatte.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_goldplatte.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_goldplatte.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_platin.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_platin.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_platin.block, 1)) };
		// Registers under its own name in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cklingenemitter"), new ResourceLocation("custom"), recStack, recipe);

	}

}
