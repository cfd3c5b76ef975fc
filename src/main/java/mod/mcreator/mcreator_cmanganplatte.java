/*
 * Registers one shaped crafting recipe that turns three mcreator_mangan blocks into one
 * mcreator_manganplatte block; both block fields must be set before load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cmanganplatte extends starwarsmod.ModElement {
	
	public mcreator_cmanganplatte(){
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_manganplatte.block, 1);

		// Key characters match grid slots numbered 0 to 8 row by row, so keys 3, 4 and 5 fill the
		// whole middle row.
		Object[] recipe = {
				"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_mangan.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_mangan.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_mangan.block, 1)})
			};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cmanganplatte"), new ResourceLocation("custom"), recStack, recipe);
	}
}
