/*
 * Registers a shaped recipe that makes one Blocks.field_150462_ai from four
 * mcreator_dagobahbretter.block stacks in a 2x2 square. The same planks also feed the stick recipe
 * in mcreator_cStock2.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cWerkbank2 extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The keys '4', '5', '7' and '8' are cell indexes by row*3+column. They place the square
		// in the lower right of the grid, leaving the top row and the left column blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cwerkbank2"), new ResourceLocation("custom"),
				new ItemStack(Blocks.field_150462_ai, 1), new Object[] { "   ", " 45", " 78", '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_dagobahbretter.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_dagobahbretter.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_dagobahbretter.block, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_dagobahbretter.block, 1)) });
	}

}
