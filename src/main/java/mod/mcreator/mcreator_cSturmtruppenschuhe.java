/*
 * Registers a shaped recipe for one mcreator_sturmtruppenruestung.boots made from four
 * mcreator_silber.block stacks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSturmtruppenschuhe extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The keys '3', '5', '6' and '8' are cell indexes (row*3+column). The stacks therefore sit
		// on the left and right edges of the lower two rows, while the top row and the centre
		// column stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:csturmtruppenschuhe"),
				new ResourceLocation("custom"), new ItemStack(mcreator_sturmtruppenruestung.boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)) });
	}

}
