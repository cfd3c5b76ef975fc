/*
 * Registers a shaped recipe at initialization producing one mcreator_eE3Blasterlauf, named
 * starwarsmod:cee3blasterlauf in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cee3blasterlauf extends starwarsmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_eE3Blasterlauf.block, 1);

		// The layout is the ce11blaster pattern without key '1'. Both '0' and '4' are
		// mcreator_platin, '5' is mcreator_aluminium and '8' is mcreator_panit.
		Object[] recipe = new Object[] {"0  ",

			" 45",

			"  8",

			Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_platin.block, 1)
			}),

			Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_platin.block, 1)
			}),

			Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_aluminium.block, 1)
			}),

			Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_panit.block, 1)
			}),

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cee3blasterlauf"), new ResourceLocation("custom"), recStack, recipe);

	}
}
