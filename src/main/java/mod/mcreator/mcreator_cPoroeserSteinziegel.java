/*
 * Registers a shaped recipe that turns four mcreator_poroeserSteinblock items in a two-by-two
 * square into four mcreator_poroeserSteinziegel items, so one block yields one ziegel.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cPoroeserSteinziegel extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Crafting
		ItemStack recStack = new ItemStack(mcreator_poroeserSteinziegel.block, 4);

		// The square sits in the lower right: '4' and '5' in the middle row, '7' and '8' in the
		// bottom row, leaving the top row and left column empty.
		Object[] recipe = new Object[] { "   ", " 45", " 78", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_poroeserSteinblock.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_poroeserSteinblock.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_poroeserSteinblock.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_poroeserSteinblock.block, 1)) };
		// Registers under its own name; the output count of 4 is set on the stack above, not here.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cporoesersteinziegel"), new ResourceLocation("custom"), recStack, recipe);

	}

}
