/*
 * Registers a shaped recipe that turns one mcreator_endorstamm.block into four
 * mcreator_endorbretter.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cEndorbretter extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_endorbretter.block,
				4);
		// Only the centre cell, key '4', is filled. The count of 4 on the output stack sets the
		// yield, not the pattern.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_endorstamm.block, 1)
		}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cendorbretter"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
