/*
 * Adds a shaped recipe at initialization that turns three metadata-0 Blocks.field_150325_L in the
 * middle row and three mcreator_endorbretter blocks in the bottom row into one
 * Items.field_151104_aV, registered as starwarsmod:cbett3 in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cbett3 extends starwarsmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Items.field_151104_aV, 1);

		// The digits match slot positions (row times 3 plus column), so '6' is row 2, column 0.
		// The trailing 0 in each middle-row stack fixes the metadata, so other variants of that
		// block do not fit.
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
					new ItemStack(mcreator_endorbretter.block, 1)
			}),

			Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_endorbretter.block, 1)
			}),

			Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_endorbretter.block, 1)
			}),

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cbett3"), new ResourceLocation("custom"), recStack, recipe);

	}
}
