/*
 * Registers a shaped recipe that fills every cell of the 3x3 grid to make one
 * mcreator_energiezelle.block. It draws on three mod materials, including mcreator_bronze from the
 * smelting recipe in mcreator_cBronze and mcreator_eisenplatte from mcreator_cEisenplatte.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cEnergiezelle extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_energiezelle.block,
				1);
		// Bronze takes the four corners (0, 2, 6, 8) and platin the centre column (1, 4, 7).
		// Eisenplatte takes the middle row's ends (3 and 5). Every key from '0' to '8' is present,
		// so no cell may be empty.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_bronze.block, 1)
				}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_bronze.block, 1)
		}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_eisenplatte.block, 1)
		}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_eisenplatte.block, 1)
		}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_bronze.block, 1)
		}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_bronze.block, 1)
		}) };
		// The recipe is registered as starwarsmod:cenergiezelle in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cenergiezelle"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
