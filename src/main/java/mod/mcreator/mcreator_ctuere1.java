/*
 * Registers a shaped recipe that turns six mcreator_borkenbretter blocks into two of a vanilla
 * Items entry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctuere1 extends starwarsmod.ModElement {
	
	public mcreator_ctuere1(){
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// The count of 2 means each craft returns two of the output item.
		ItemStack recStack = new ItemStack(Items.field_179570_aq, 2);

		// Keys 0, 1, 3, 4, 6 and 7 fill the left two columns of all three rows, a shape two wide
		// and three tall. The right column, slots 2, 5 and 8, has no key and stays blank.
		Object[] recipe = {
				"01 ", "34 ", "67 ", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_borkenbretter.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_borkenbretter.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_borkenbretter.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_borkenbretter.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_borkenbretter.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_borkenbretter.block, 1)})
			};
		
		// The second ResourceLocation is the recipe group, custom, the same group the other shaped
		// recipes here pass.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:ctuere1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
