/*
 * Registers a shaped recipe that makes one mcreator_redstoneplatte.block from three of the vanilla
 * block held in Blocks.field_150451_bX, placed across the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cRedstoneplatte extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Crafting
		ItemStack recStack = new ItemStack(mcreator_redstoneplatte.block, 1);

		// The top and bottom rows are spaces, so only slots '3', '4' and '5' are used, each keyed
		// to the same vanilla block.
		Object[] recipe = new Object[] { "   ", "345", "   ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)) };
		// Registers under the name "starwarsmod:credstoneplatte" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:credstoneplatte"), new ResourceLocation("custom"), recStack, recipe);

	}

}
