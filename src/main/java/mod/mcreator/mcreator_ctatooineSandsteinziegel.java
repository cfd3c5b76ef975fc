/*
 * Registers a shaped recipe that turns four mcreator_tatooineSandsteinblock blocks into four
 * mcreator_tatooineSandsteinziegel blocks, one output per input.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctatooineSandsteinziegel extends starwarsmod.ModElement {
	
	public mcreator_ctatooineSandsteinziegel(){
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_tatooineSandsteinziegel.block, 4);

		// Keys 4, 5, 7 and 8 are the grid slots of a 2x2 square in the lower right, read row by
		// row from slot 0 at top left: 4 and 5 in the middle row, 7 and 8 in the bottom row, all
		// the same block.
		Object[] recipe = {"   "," 45"," 78",'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tatooineSandsteinblock.block, 1)}),'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tatooineSandsteinblock.block, 1)}),'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tatooineSandsteinblock.block, 1)}),'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tatooineSandsteinblock.block, 1)})};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:ctatooinesandsteinziegel"), new ResourceLocation("custom"), recStack, recipe);
	}
}
