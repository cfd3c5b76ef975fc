/*
 * Registers one shaped recipe during init that turns six mcreator_dagobahbretter.block stacks into
 * two Items.field_179567_at; load builds the result and the pattern array, then makes a single
 * GameRegistry.addShapedRecipe call under the id starwarsmod:ctuere4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctuere4 extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_179567_at, 2);
		// The six slots use the same layout of one block as the other ctuere recipes; the comma
		// after the last Ingredient is legal Java and adds no element, so the array still holds
		// three rows and six key pairs.
		Object[] recipe = {"01 ", "34 ", "67 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_dagobahbretter.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_dagobahbretter.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_dagobahbretter.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_dagobahbretter.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_dagobahbretter.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_dagobahbretter.block, 1)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:ctuere4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
