/*
 * Registers a shaped recipe that makes one mcreator_rebellenruestung.helmet from four
 * mcreator_silber items and one mcreator_eisenplatte in the top two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cRebellenhelm extends starwarsmod.ModElement {

	/**
	 * Runs with the same precondition as the other recipe elements: the referenced item fields
	 * must already be set.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		// Helmet
		ItemStack recStack = new ItemStack(mcreator_rebellenruestung.helmet, 1);

		// Row '012' puts eisenplatte between two silber; row '3 5' puts silber at both ends around
		// an empty middle; the blank third row keeps the bottom three slots empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_eisenplatte.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)) };
		// Registers under its own name in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:crebellenhelm"), new ResourceLocation("custom"), recStack, recipe);

	}

}
