/*
 * Registers a recipe at initialization in which three mcreator_bronze in a horizontal line make
 * one mcreator_bronzeplatte, named starwarsmod:cbronzeplatte.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cbronzeplatte extends starwarsmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_bronzeplatte.block, 1);

		// The first and third rows are all spaces. Keys '3', '4' and '5' are the middle row's slot
		// indices 3 to 5.
		Object[] recipe = new Object[] {"   ",

			"345",

			"   ",

			Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_bronze.block, 1)
			}),

			Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_bronze.block, 1)
			}),

			Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_bronze.block, 1)
			}),

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cbronzeplatte"), new ResourceLocation("custom"), recStack, recipe);

	}
}
