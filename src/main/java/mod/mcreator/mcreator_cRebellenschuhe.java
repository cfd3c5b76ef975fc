/*
 * Registers a shaped recipe that makes one mcreator_rebellenruestung.boots from two mcreator_panit
 * and two mcreator_aluminium items in the outer columns of the lower two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cRebellenschuhe extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Boots
		ItemStack recStack = new ItemStack(mcreator_rebellenruestung.boots, 1);

		// The top row is blank; panit sits at '3' and '5' on the middle row's ends and aluminium
		// at '6' and '8' on the bottom row's ends, the reverse of the Jango boots' materials.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_panit.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_panit.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_aluminium.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_aluminium.block, 1)) };
		// Registers under its own name in the shared group.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:crebellenschuhe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
