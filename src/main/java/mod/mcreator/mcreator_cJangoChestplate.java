/*
 * Registers one shaped crafting recipe that makes a single mcreator_jangoFettRuestung.body from
 * mcreator_silber, mcreator_eisenplatte and mcreator_panitplatte items filling eight of the nine
 * grid slots. load builds the output stack, then a pattern-and-key array, and passes both to
 * Forge's GameRegistry under a fixed recipe name; nothing is kept in fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cJangoChestplate extends starwarsmod.ModElement {

	/**
	 * Reads static item fields of other elements, so those must already hold their items when this
	 * runs.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		// Chestplate
		ItemStack recStack = new ItemStack(mcreator_jangoFettRuestung.body, 1);

		// The three strings are the grid rows from top to bottom, and each digit names one slot,
		// so the space leaves only the top-middle slot empty. The pairs that follow map digits to
		// ingredients: '0' is top-left silber and '4' is the centre panitplatte. Every digit used
		// in the rows needs such a pair.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_eisenplatte.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_panitplatte.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_eisenplatte.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)) };
		// The first location is the recipe's registry name and must not clash with any other
		// recipe; "custom" is the recipe-book group and, having no colon, falls in the minecraft
		// namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cjangochestplate"), new ResourceLocation("custom"), recStack, recipe);

	}

}
