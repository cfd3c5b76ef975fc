/*
 * Registers one shaped crafting recipe when the mod initializes. The recipe turns a fixed
 * arrangement of aluminium, aluminium plate and platinum items into one ionenblasterlauf item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cionenblasterlauf extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ionenblasterlauf.block, 1);

		// Each row is read from left to right. Each digit is a key bound to the ingredient that
		// follows it, and spaces are empty slots. So aluminium goes top-centre and middle-left,
		// the plate goes in the centre and platinum goes bottom-right.
		Object[] recipe = new Object[] { " 1 ", "34 ", "  8", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aluminium.block, 1)}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aluminium.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aluminiumplatte.block, 1)}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_platin.block, 1)}) };

		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cionenblasterlauf"), new ResourceLocation("custom"), recStack, recipe);

	}

}
