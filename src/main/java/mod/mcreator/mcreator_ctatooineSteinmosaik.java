/*
 * Registers a shaped recipe that combines two mcreator_tatooineSandsteinziegel and two
 * mcreator_tatooineSandsteinblock blocks into four mcreator_tatooineSandsteinmosaik blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctatooineSteinmosaik extends starwarsmod.ModElement {
	
	public mcreator_ctatooineSteinmosaik(){
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_tatooineSandsteinmosaik.block, 4);

		// In the 2x2 square of slots 4, 5, 7 and 8, the bricks sit on one diagonal (4 and 8) and
		// the plain blocks on the other (5 and 7).
		Object[] recipe = {"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_tatooineSandsteinziegel.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_tatooineSandsteinblock.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_tatooineSandsteinblock.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_tatooineSandsteinziegel.block, 1)})
			};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:ctatooinesteinmosaik"), new ResourceLocation("custom"), recStack, recipe);
	}
}
