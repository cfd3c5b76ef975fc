/*
 * Registers a shaped recipe that presses three of the vanilla item Items.field_151042_j into one
 * mcreator_eisenplatte.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cEisenplatte extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eisenplatte.block,
				1);
		// The three items fill the middle row, cells 3, 4 and 5, while the top and bottom rows
		// stay blank. The resulting plate is an ingredient in the energy cell and Boba Fett legs
		// recipes.
		Object[] recipe = new Object[] { "   ", "345", "   ", Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(Items.field_151042_j, 1)
				}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(Items.field_151042_j, 1)
		}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(Items.field_151042_j, 1)
		}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:ceisenplatte"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
