/*
 * Registers a shaped recipe, run at initialization, that crafts the leg piece of the
 * jangoFettRuestung armour set. It uses iron plates, a panit plate and four silver items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cjangoHose extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_jangoFettRuestung.legs, 1);

		// Digits 4 and 7 are never bound to an ingredient, and those cells are spaces. This leaves
		// the centre and bottom-centre slots empty: iron plates fill the top corners, the panit
		// plate sits top-centre and silver fills the four remaining side slots.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eisenplatte.block, 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_panitplatte.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eisenplatte.block, 1)}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silber.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silber.block, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silber.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silber.block, 1)}) };

		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cjangohose"), new ResourceLocation("custom"), recStack, recipe);

	}

}
