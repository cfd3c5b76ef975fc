/*
 * Registers one shaped crafting recipe that makes a single mcreator_blauerLaserpfeil.block from
 * three cells laid on a diagonal. load builds the output stack, then the pattern array, then
 * passes both to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cBlauerlaserpfeil extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blauerLaserpfeil.block,
				1);
		// Each key digit is its cell index, row times three plus column. So '0' is the top-left
		// cell, '4' the centre and '8' the bottom-right. Both corners take the same vanilla item
		// with metadata 4, the centre takes a vanilla block, and every blank cell must stay empty.
		Object[] recipe = new Object[] { "0  ", " 4 ", "  8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(Items.field_151100_aR, 1, 4)
				}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(Blocks.field_150368_y, 1)
		}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(Items.field_151100_aR, 1, 4)
		}) };
		// The recipe is registered under the name starwarsmod:cblauerlaserpfeil and the group
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cblauerlaserpfeil"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
