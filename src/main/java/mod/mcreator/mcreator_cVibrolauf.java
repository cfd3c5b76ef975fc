/*
 * Registers a shaped recipe for one mcreator_vibrolauf.block, which mcreator_cVibroklinge then
 * uses as its upper ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cVibrolauf extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Keys are row*3+column indexes. The top row puts mcreator_silber.block at cell 1 and
		// mcreator_aluminiumplatte.block at cell 2, and the middle row puts mcreator_silber.block
		// at cell 4 and Blocks.field_150451_bX at cell 5. The left column and the bottom row stay
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cvibrolauf"), new ResourceLocation("custom"),
				new ItemStack(mcreator_vibrolauf.block, 1), new Object[] { " 12", " 45", "   ", '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_aluminiumplatte.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_silber.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)) });
	}

}
