/*
 * Registers a shaped recipe for one mcreator_sturmtruppenruestung.body. It takes seven
 * mcreator_silber.block stacks around a single mcreator_panitplatte.block in the centre, with the
 * top-middle cell left empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSturmtruppenbody extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Keys are cell indexes (row*3+column). The space in "0 2" leaves cell 1 empty, and '4' in
		// "345" is the centre, the only cell that takes mcreator_panitplatte.block. Cells 0, 2, 3,
		// 5, 6, 7 and 8 all take mcreator_silber.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:csturmtruppenbody"),
				new ResourceLocation("custom"), new ItemStack(mcreator_sturmtruppenruestung.body, 1),
				new Object[] { "0 2", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_panitplatte.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)) });
	}

}
