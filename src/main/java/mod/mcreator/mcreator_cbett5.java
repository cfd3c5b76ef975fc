/*
 * Adds a shaped recipe during initialization: three metadata-0 Blocks.field_150325_L over three
 * mcreator_wroshyrbretter blocks give one Items.field_151104_aV. It is registered as
 * starwarsmod:cbett5 in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cbett5 extends starwarsmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Items.field_151104_aV, 1);

		// Only the bottom row differs from the sibling cbett recipes. The key '8' is row 2, column
		// 2, so 2*3+2=8.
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
					new ItemStack(mcreator_wroshyrbretter.block, 1)
			}),

			Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_wroshyrbretter.block, 1)
			}),

			Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_wroshyrbretter.block, 1)
			}),

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cbett5"), new ResourceLocation("custom"), recStack, recipe);

	}
}
