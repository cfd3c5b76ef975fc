/*
 * Registers a shaped recipe that makes one mcreator_jangoFettRuestung.helmet from five plate and
 * silber items laid out in the top two rows; the output stack and pattern array are built in load
 * and handed straight to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cJangoHelm extends starwarsmod.ModElement {

	/**
	 * Depends on the item fields of the referenced elements being set before it is called.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		// Helmet
		ItemStack recStack = new ItemStack(mcreator_jangoFettRuestung.helmet, 1);

		// Row '012' puts panitplatte between two eisenplatte; row '3 5' puts silber at both ends
		// around an empty middle; the all-space third row means the bottom three slots must stay
		// empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_eisenplatte.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_panitplatte.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_eisenplatte.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)) };
		// The registry name is unique to this recipe, so reusing it elsewhere would clash.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cjangohelm"), new ResourceLocation("custom"), recStack, recipe);

	}

}
