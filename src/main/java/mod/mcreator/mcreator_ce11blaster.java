/*
 * Registers a shaped recipe during initialization that yields one mcreator_e11Blasterlauf from
 * three mcreator_platin, one mcreator_eisenplatte and one mcreator_aluminium, named
 * starwarsmod:ce11blaster.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ce11blaster extends starwarsmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_e11Blasterlauf.block, 1);

		// Keys '0' and '1' fill the first two top slots. '4' and '5' are row 1, columns 1 and 2,
		// and '8' is the bottom-right corner (2*3+2).
		Object[] recipe = new Object[] {"01 ",

			" 45",

			"  8",

			Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_platin.block, 1)
			}),

			Character.valueOf('1'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_platin.block, 1)
			}),

			Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_eisenplatte.block, 1)
			}),

			Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_aluminium.block, 1)
			}),

			Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_platin.block, 1)
			}),

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:ce11blaster"), new ResourceLocation("custom"), recStack, recipe);

	}
}
