/*
 * Registers a shaped recipe that makes one mcreator_rebellenruestung.legs from six
 * mcreator_aluminium items and one mcreator_panitplatte arranged in an upside-down U.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cRebellenhose extends starwarsmod.ModElement {

	/**
	 * Relies on the referenced element fields already holding their items.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		// Leggings
		ItemStack recStack = new ItemStack(mcreator_rebellenruestung.legs, 1);

		// Rows "012", "3 5" and "6 8" use seven slots, leaving the centre and bottom-middle empty.
		// '1', the top-middle, is panitplatte and the six outer digits map to aluminium; digits 4
		// and 7 get no pair because those slots must stay empty.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_aluminium.block, 1)), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_panitplatte.block, 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_aluminium.block, 1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_aluminium.block, 1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_aluminium.block, 1)), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_aluminium.block, 1)), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_aluminium.block, 1))};
		// Registers under its own name in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:crebellenhose"), new ResourceLocation("custom"), recStack, recipe);

	}

}
