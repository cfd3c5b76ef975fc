/*
 * Registers a shaped recipe for one mcreator_sturmtruppenruestung.legs. It uses six
 * mcreator_silber.block stacks and one mcreator_panitplatte.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSturmtruppenhose extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// With keys as row*3+column indexes, the full top row "012" puts
		// mcreator_panitplatte.block at cell 1. "3 5" and "6 8" put mcreator_silber.block on both
		// edges of the lower two rows, leaving cells 4 and 7 empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:csturmtruppenhose"),
				new ResourceLocation("custom"), new ItemStack(mcreator_sturmtruppenruestung.legs, 1),
				new Object[] { "012", "3 5", "6 8", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_panitplatte.block, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)) });
	}

}
