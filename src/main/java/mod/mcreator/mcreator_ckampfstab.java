/*
 * Registers a shaped recipe at initialization that crafts one phasmasKampfstab item from two
 * silver items and a panit plate.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ckampfstab extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_phasmasKampfstab.block, 1);

		// The three filled cells run diagonally from top-right to bottom-left: silver, then the
		// panit plate in the centre, then silver. Every other slot must stay empty.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silber.block, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_panitplatte.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silber.block, 1)}) };

		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:ckampfstab"), new ResourceLocation("custom"), recStack, recipe);

	}

}
