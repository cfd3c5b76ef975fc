/*
 * Registers a shaped recipe at initialization that makes one mcreator_dH14Blasterlauf from
 * mcreator_silber, mcreator_aluminiumplatte and three mcreator_platin, named
 * starwarsmod:cdh14blasterlauf.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdh14blasterlauf extends starwarsmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_dH14Blasterlauf.block, 1);

		// '0' is the top-left slot. Beneath it, a two-by-two block fills the lower right: '4' is
		// mcreator_aluminiumplatte, while '5', '7' and '8' are all mcreator_platin.
		Object[] recipe = new Object[] {"0  ",

			" 45",

			" 78",

			Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_silber.block, 1)
			}),

			Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_aluminiumplatte.block, 1)
			}),

			Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_platin.block, 1)
			}),

			Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_platin.block, 1)
			}),

			Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_platin.block, 1)
			}),

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cdh14blasterlauf"), new ResourceLocation("custom"), recStack, recipe);

	}
}
