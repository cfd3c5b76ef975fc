/*
 * Registers a shaped recipe that makes one mcreator_blitzer.block from four mod materials:
 * aluminium in the centre, above a bottom row of platin, panit and platin.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cBlitzer extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blitzer.block,
				1);
		// Key digits are cell indices (row times three plus column). '7' is row 2, column 1, the
		// bottom-middle cell. The top row and both ends of the middle row have no key, so they
		// must be empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "678", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_aluminium.block, 1)
				}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_panit.block, 1)
		}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}) };
		// The recipe is named starwarsmod:cblitzer in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cblitzer"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
