/*
 * Registers a shaped recipe at initialization that turns a single dowutbretter item into one of a
 * vanilla block from Blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cknopf3 extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150471_bO, 1);

		// The pattern is a full 3x3 grid with only the centre cell keyed, so the centre is the
		// only slot the item can go in.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dowutbretter.block, 1)}) };

		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cknopf3"), new ResourceLocation("custom"), recStack, recipe);

	}

}
