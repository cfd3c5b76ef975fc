/*
 * Registers a shaped recipe at initialization in which three Items.field_151043_k across the
 * middle row make one mcreator_goldplatte, named starwarsmod:cgoldplatte.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cgoldplatte extends starwarsmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_goldplatte.block, 1);

		// This pattern matches cbronzeplatte's: blank first and last rows, with keys '3' to '5'
		// filling middle-row slots 3 to 5.
		Object[] recipe = new Object[] {"   ",

			"345",

			"   ",

			Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(Items.field_151043_k, 1)
			}),

			Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(Items.field_151043_k, 1)
			}),

			Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(Items.field_151043_k, 1)
			}),

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cgoldplatte"), new ResourceLocation("custom"), recStack, recipe);

	}
}
