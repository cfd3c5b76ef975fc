/*
 * Registers a shaped recipe for one mcreator_wampaburger.block. It stacks Items.field_151025_P,
 * mcreator_wampafleisch.block and Items.field_151025_P down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cWampaburger extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The middle ingredient comes from the furnace recipe in mcreator_cWampafleisch. The keys
		// '1', '4' and '7' are the cells of the middle column from top to bottom by row*3+column.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cwampaburger"), new ResourceLocation("custom"),
				new ItemStack(mcreator_wampaburger.block, 1), new Object[] { " 1 ", " 4 ", " 7 ", '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_wampafleisch.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)) });
	}

}
