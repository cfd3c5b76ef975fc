/*
 * Registers a shaped recipe for one mcreator_sturmtruppenruestung.helmet. It uses four
 * mcreator_silber.block stacks and one mcreator_panitplatte.block at the top middle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSturmtruppenhelm extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Keys follow row*3+column. "012" fills the whole top row with mcreator_panitplatte.block
		// at cell 1, "3 5" fills both ends of the middle row, and the bottom row stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:csturmtruppenhelm"),
				new ResourceLocation("custom"), new ItemStack(mcreator_sturmtruppenruestung.helmet, 1),
				new Object[] { "012", "3 5", "   ", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_panitplatte.block, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)) });
	}

}
