/*
 * Registers the shaped recipe for the body piece of mcreator_darthvaderRuestung. Eight cells are
 * filled and the top-middle is left open. load builds the one-item output, the keyed pattern and
 * the recipe name, then hands all three to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cDarthVaderBody extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darthvaderRuestung.body,
				1);
		// mcreator_panitplatte sits in the centre, key '4', and mcreator_platin fills the other
		// seven keyed cells. '1' has no key, so the top-middle cell (0*3+1) must be empty.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
				}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_panitplatte.block, 1)
		}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}) };
		// The recipe is registered as starwarsmod:cdarthvaderbody in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cdarthvaderbody"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
