/*
 * Registers a shaped recipe that makes one mcreator_jangoFettRuestung.boots from two
 * mcreator_eisenplatte and two mcreator_panit items set in the outer columns of the lower two
 * rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cJangoSchuhe extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Boots
		ItemStack recStack = new ItemStack(mcreator_jangoFettRuestung.boots, 1);

		// The top row is all spaces, so only the outer slots of the middle and bottom rows are
		// used: eisenplatte at '3' and '5', panit at '6' and '8'. Digits 0, 1, 2, 4 and 7 get no
		// pair because those slots stay empty.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_eisenplatte.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_eisenplatte.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_panit.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_panit.block, 1)) };
		// Same group as the other armour recipes, with its own registry name.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cjangoschuhe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
