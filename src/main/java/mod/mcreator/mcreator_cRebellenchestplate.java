/*
 * Registers a shaped recipe that makes one mcreator_rebellenruestung.body from seven
 * mcreator_aluminium items and one mcreator_panitplatte. The layout matches the Jango chestplate
 * recipe with different materials; load builds the output and key array and passes them to
 * GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cRebellenchestplate extends starwarsmod.ModElement {

	/**
	 * Reads mcreator_rebellenruestung.body and the ingredient fields, so they must be set before
	 * this is called.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		// Chestplate
		ItemStack recStack = new ItemStack(mcreator_rebellenruestung.body, 1);

		// The space in "0 2" leaves the top-middle slot empty; '4', the centre, is panitplatte and
		// every other digit maps to aluminium. Each digit in the rows needs a pair after them.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_aluminium.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_aluminium.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_aluminium.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_panitplatte.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_aluminium.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_aluminium.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_aluminium.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_aluminium.block, 1)) };
		// The registry name must differ from every other recipe's; "custom" is the recipe-book
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:crebellenchestplate"), new ResourceLocation("custom"), recStack, recipe);

	}

}
