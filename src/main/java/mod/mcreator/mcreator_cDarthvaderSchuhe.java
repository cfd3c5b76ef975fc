package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cDarthvaderSchuhe extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(
				mcreator_darthvaderRuestung.boots, 1);
		// Panit fills the outer cells of the middle row and platin the outer cells of the bottom
		// row; the top row and centre column stay empty.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_panit.block, 1)
				}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_panit.block, 1)
		}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_platin.block, 1)
		}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cdarthvaderschuhe"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
