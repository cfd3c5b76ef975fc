/*
 * Registers a shaped recipe that turns four blocks of one vanilla Blocks entry, laid in a 2x2
 * square, into one mcreator_technickbank block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctechnicktable extends  starwarsmod.ModElement {
	
	public mcreator_ctechnicktable(){
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_technickbank.block, 1);

		// Slots 4, 5, 7 and 8 form the lower-right 2x2 square of the grid, numbered row by row
		// from slot 0 at top left.
		Object[] recipe = {"   "," 45"," 78",'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}),'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}),'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}),'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)})};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:ctechnicktable"), new ResourceLocation("custom"), recStack, recipe);
	}
}
