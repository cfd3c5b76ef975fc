/*
 * Registers one shaped recipe during init that turns six mcreator_endorbretter.block stacks into
 * two Items.field_179572_au; load builds the result and the pattern array, then makes a single
 * GameRegistry.addShapedRecipe call under the id starwarsmod:ctuere5.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctuere5 extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_179572_au, 2);
		// Keys 0, 1, 3, 4, 6 and 7 each map to a separate Ingredient of the same block, so any
		// change to a key must keep the digits in the three row strings in step.
		Object[] recipe = {"01 ", "34 ", "67 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_endorbretter.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_endorbretter.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_endorbretter.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_endorbretter.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_endorbretter.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_endorbretter.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:ctuere5"), new ResourceLocation("custom"), recStack, recipe);
	}
}
