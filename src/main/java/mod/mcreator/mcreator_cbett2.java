/*
 * Registers one shaped crafting recipe when load receives the initialization event. It builds the
 * output stack and a three-row pattern whose key characters each map to a one-stack ingredient,
 * then hands both to GameRegistry.addShapedRecipe under the name starwarsmod:cbett2.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Recipe element: three metadata-0 pieces of one vanilla block over three mcreator_dowutbretter
 * blocks make one vanilla item.
 */
public class mcreator_cbett2 extends starwarsmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Items.field_151104_aV, 1);

		// Spaces are empty slots, so the top row must stay blank. Each key character equals its
		// slot's index read row by row: '5' sits at row 1, column 2, and 1*3+2=5.
		Object[] recipe = new Object[] {"   ",

			"345",

			"678",

			Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(Blocks.field_150325_L, 1, 0)
			}),

			Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(Blocks.field_150325_L, 1, 0)
			}),

			Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(Blocks.field_150325_L, 1, 0)
			}),

			Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_dowutbretter.block, 1)
			}),

			Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_dowutbretter.block, 1)
			}),

			Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_dowutbretter.block, 1)
			}),

		};

		// The first ResourceLocation is this recipe's own name and must not match any other
		// recipe's name. The second, custom, is the group that every recipe in these files passes.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cbett2"), new ResourceLocation("custom"), recStack, recipe);

	}
}
