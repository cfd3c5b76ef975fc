/*
 * Registers a shaped recipe that joins one mcreator_vibrolauf.block above one
 * mcreator_vibrohalterung.block to make one mcreator_vibroVoulge.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cVibroklinge extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Both ingredients are outputs of mcreator_cVibrolauf and mcreator_cVibrohalterung. The
		// keys '4' and '7' are the centre and bottom-middle cells by row*3+column.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cvibroklinge"), new ResourceLocation("custom"),
				new ItemStack(mcreator_vibroVoulge.block, 1), new Object[] { "   ", " 4 ", " 7 ", '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_vibrolauf.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_vibrohalterung.block, 1)) });
	}

}
