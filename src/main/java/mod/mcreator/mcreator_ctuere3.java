/*
 * Registers one shaped recipe during init that turns six mcreator_dowutbretter.block stacks into
 * two Items.field_179568_as; load builds the result and the pattern array, then makes a single
 * GameRegistry.addShapedRecipe call under the id starwarsmod:ctuere3.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctuere3 extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_179568_as, 2);
		// Keys 0, 1, 3, 4, 6 and 7 each get their own Ingredient of the same block, filling the
		// left two columns of all three rows.
		Object[] recipe = {"01 ", "34 ", "67 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_dowutbretter.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_dowutbretter.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_dowutbretter.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_dowutbretter.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_dowutbretter.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_dowutbretter.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:ctuere3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
