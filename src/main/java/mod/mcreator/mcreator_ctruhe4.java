/*
 * Registers a shaped recipe that rings the crafting grid with eight mcreator_endorbretter blocks
 * and yields one block of a vanilla Blocks entry. The output count is 1, so eight inputs give a
 * single result.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctruhe4 extends  starwarsmod.ModElement {
	
	public mcreator_ctruhe4(){
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(Blocks.field_150486_ae, 1);

		// Keys cover slots 0 to 2, 3 and 5, and 6 to 8 with the same block; slot 4, the space in
		// the middle row, has no key and must stay empty.
		Object[] recipe = {
				"012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_endorbretter.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_endorbretter.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_endorbretter.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_endorbretter.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_endorbretter.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_endorbretter.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_endorbretter.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_endorbretter.block, 1)})
			};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:ctruhe4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
