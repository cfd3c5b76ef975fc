/*
 * Registers a shaped recipe that makes one mcreator_laserpfeil.block from three mcreator_zitrien
 * items on the diagonal running from top-left to bottom-right.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cLaserpfeil extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Crafting
		ItemStack recStack = new ItemStack(mcreator_laserpfeil.block, 1);

		// Each row holds one digit, shifted one column right per row: '0' top-left, '4' centre,
		// '8' bottom-right. The six other slots are spaces and must be empty.
		Object[] recipe = new Object[] { "0  ", " 4 ", "  8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_zitrien.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_zitrien.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_zitrien.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:claserpfeil"), new ResourceLocation("custom"), recStack, recipe);

	}

}
