/*
 * Registers a shaped recipe that combines two mcreator_poroeserSteinziegel and two
 * mcreator_poroeserSteinblock into four mcreator_poroeserSteinmosaik items, so the ziegel recipe
 * and the block smelting must both be usable first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cPoroesesMosaik extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Crafting
		ItemStack recStack = new ItemStack(mcreator_poroeserSteinmosaik.block, 4);

		// Same lower-right square as the ziegel recipe, but checkered: ziegel at '4' (centre) and
		// '8' (bottom-right), block at '5' and '7'. Swapping any pair changes which diagonal needs
		// which item.
		Object[] recipe = new Object[] { "   ", " 45", " 78", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_poroeserSteinziegel.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_poroeserSteinblock.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_poroeserSteinblock.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_poroeserSteinziegel.block, 1)) };
		// Registers under the name "starwarsmod:cporoesesmosaik" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cporoesesmosaik"), new ResourceLocation("custom"), recStack, recipe);

	}

}
