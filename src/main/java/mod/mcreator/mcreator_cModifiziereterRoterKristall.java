/*
 * Registers a shaped recipe that turns two mcreator_roterLichtschwertkristall items placed side by
 * side into one mcreator_modifizierterRoterLichtschwertkristall.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cModifiziereterRoterKristall extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Crafting
		ItemStack recStack = new ItemStack(mcreator_modifizierterRoterLichtschwertkristall.block, 1);

		// Only the centre '4' and middle-right '5' slots are used, both keyed to the same crystal;
		// the other seven slots are spaces and must be empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_roterLichtschwertkristall.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_roterLichtschwertkristall.block, 1)) };
		// Registry name and "custom" group, as for the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cmodifiziereterroterkristall"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
