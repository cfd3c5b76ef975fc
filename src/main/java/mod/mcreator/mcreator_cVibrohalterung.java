/*
 * Registers a shaped recipe for one mcreator_vibrohalterung.block. Two Blocks.field_150451_bX
 * stacks lie on the top-right to bottom-left diagonal with one mcreator_redstoneplatte.block
 * between them.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cVibrohalterung extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Keys equal cell indexes by row*3+column, so '2', '4' and '6' are the top-right, centre
		// and bottom-left cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cvibrohalterung"),
				new ResourceLocation("custom"), new ItemStack(mcreator_vibrohalterung.block, 1),
				new Object[] { "  2", " 4 ", "6  ", '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_redstoneplatte.block, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)) });
	}

}
