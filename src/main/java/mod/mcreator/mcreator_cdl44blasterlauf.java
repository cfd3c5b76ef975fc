/*
 * Registers a shaped recipe at initialization whose output is one mcreator_dL44Blasterlauf, built
 * from silver, platinum, aluminium and panit blocks, named starwarsmod:cdl44blasterlauf.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdl44blasterlauf extends starwarsmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_dL44Blasterlauf.block, 1);

		// The shape matches cdh14blasterlauf, but the ingredients differ. '4' is mcreator_platin,
		// '5' and '7' are mcreator_aluminium, and '8' is mcreator_panit.
		Object[] recipe = new Object[] {"0  ",

			" 45",

			" 78",

			Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_silber.block, 1)
			}),

			Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_platin.block, 1)
			}),

			Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_aluminium.block, 1)
			}),

			Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_aluminium.block, 1)
			}),

			Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_panit.block, 1)
			}),

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cdl44blasterlauf"), new ResourceLocation("custom"), recStack, recipe);

	}
}
