/*
 * Registers a shaped crafting recipe that yields one mcreator_roterLaserpfeil.block. The
 * ingredients are two Items.field_151137_ax stacks on a diagonal with one
 * mcreator_redstoneplatte.block between them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cRoterlaserfeil extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each key digit equals its grid cell index (row*3+column), so '0', '4' and '8' fill the
		// top-left, centre and bottom-right cells, and every space stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:croterlaserfeil"),
				new ResourceLocation("custom"), new ItemStack(mcreator_roterLaserpfeil.block, 1),
				new Object[] { "0  ", " 4 ", "  8", '0',
						Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_redstoneplatte.block, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) });
	}

}
