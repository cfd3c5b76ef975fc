/*
 * Registers a shaped recipe that gives the helmet of mcreator_bobaFettRuestung from five cells:
 * the full top row plus the two ends of the middle row. The output stack, the pattern and a recipe
 * name go to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cBobaFettHelm extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bobaFettRuestung.helmet,
				1);
		// The top row is zitrien, zitrienplatte, zitrien. Panit takes cells 3 and 5, the middle
		// row's ends, while the centre and the whole bottom row stay blank.
		Object[] recipe = new Object[] { "012", "3 5", "   ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_zitrien.block, 1)
				}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_zitrienplatte.block, 1)
		}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_zitrien.block, 1)
		}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_panit.block, 1)
		}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_panit.block, 1)
		}) };
		// The recipe is named starwarsmod:cbobafetthelm in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cbobafetthelm"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
