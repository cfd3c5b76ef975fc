/*
 * Registers a shaped recipe at initialization that makes one mcreator_dC15SBlasterlauf from
 * mcreator_aluminium at two corners and mcreator_panitplatte in the centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdc15sblasterlauf extends starwarsmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_dC15SBlasterlauf.block, 1);

		// The keys lie on the diagonal from top-left to bottom-right: '0' is 0*3+0, '4' is 1*3+1
		// and '8' is 2*3+2. Every other slot must stay empty.
		Object[] recipe = new Object[] {"0  ",

			" 4 ",

			"  8",

			Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_aluminium.block, 1)
			}),

			Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_panitplatte.block, 1)
			}),

			Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack[]{
					new ItemStack(mcreator_aluminium.block, 1)
			}),

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cdc15sblasterlauf"), new ResourceLocation("custom"), recStack, recipe);

	}
}
