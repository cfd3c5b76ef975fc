/*
 * Registers a shaped recipe that gives the helmet of mcreator_darthvaderRuestung from the full top
 * row and the two ends of the middle row. Output stack, pattern and recipe name go to
 * GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cDarthvaderHelmet extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(
				mcreator_darthvaderRuestung.helmet, 1);
		// The top row is platin, panitplatte, platin, and cells 3 and 5 are platin. The centre and
		// the whole bottom row have no key and must be empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
				}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_panitplatte.block, 1)
		}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cdarthvaderhelmet"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
