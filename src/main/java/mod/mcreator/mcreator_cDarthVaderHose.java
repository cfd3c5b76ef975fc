/*
 * Registers the shaped recipe for the legs of mcreator_darthvaderRuestung: a full top row plus
 * both outer columns, seven cells in all.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cDarthVaderHose extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darthvaderRuestung.legs,
				1);
		// Top-middle '1' is mcreator_panitplatte and the six other keyed cells are
		// mcreator_platin. Cells 4 and 7 carry no key, so the centre and bottom-middle stay empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
				}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_panitplatte.block, 1)
		}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}) };
		// The recipe is named starwarsmod:cdarthvaderhose in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cdarthvaderhose"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
