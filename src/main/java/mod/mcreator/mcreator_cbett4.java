/*
 * Registers a shaped recipe in load, the initialization step. It builds the output stack, then an
 * Object array holding three pattern rows followed by character and ingredient pairs, and passes
 * both to GameRegistry.addShapedRecipe under starwarsmod:cbett4.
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
 * Shaped recipe: three metadata-0 vanilla blocks in the middle row and three
 * mcreator_dagobahbretter in the bottom row give one vanilla item.
 */
public class mcreator_cbett4 extends starwarsmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Items.field_151104_aV, 1);

		// Row strings come first, then each key character with its Ingredient. Keys follow reading
		// order: '3' to '5' fill row 1 and '6' to '8' fill row 2, while the all-space first row
		// keeps the top empty.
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
					new ItemStack(mcreator_dagobahbretter.block, 1)
			}),

			Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_dagobahbretter.block, 1)
			}),

			Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_dagobahbretter.block, 1)
			}),

		};

		// The name must differ from cbett2, cbett3 and cbett5, which use the same pattern, output
		// and group.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cbett4"), new ResourceLocation("custom"), recStack, recipe);

	}
}
