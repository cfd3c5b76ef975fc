/*
 * Registers a shaped recipe that turns two mcreator_endorbretter.block stacks, placed one above
 * the other in the centre column, into four Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cStock3 extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The keys '4' and '7' are cell indexes (row*3+column), meaning centre and bottom middle.
		// The blank top row and side columns leave every other cell empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cstock3"), new ResourceLocation("custom"),
				new ItemStack(Items.field_151055_y, 4), new Object[] { "   ", " 4 ", " 7 ", '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_endorbretter.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_endorbretter.block, 1)) });
	}

}
