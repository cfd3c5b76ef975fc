/*
 * Builds the result stack and a pattern-and-key array, then passes both to
 * GameRegistry.addShapedRecipe in one call during init; no state is kept afterwards.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one shaped recipe at init. The name starwarsmod:ctuere2 must stay unique among
 * registered recipes, and the output count is 2.
 */
public class mcreator_ctuere2 extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_179571_av, 2);
		// Every row leaves its third column blank, and keys 0, 1, 3, 4, 6 and 7 all map to
		// mcreator_wroshyrbretter.block, so the six filled slots form a two-wide, three-tall area
		// of that one block.
		Object[] recipe = {"01 ", "34 ", "67 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_wroshyrbretter.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_wroshyrbretter.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wroshyrbretter.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_wroshyrbretter.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_wroshyrbretter.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_wroshyrbretter.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:ctuere2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
