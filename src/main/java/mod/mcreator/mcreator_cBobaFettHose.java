/*
 * Registers the shaped recipe for the legs of mcreator_bobaFettRuestung using seven cells: a full
 * top row and both outer columns. The centre column below the top row stays empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cBobaFettHose extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bobaFettRuestung.legs,
				1);
		// Six cells take mcreator_zitrien. Only the top-middle key '1' takes mcreator_eisenplatte,
		// the plate made by mcreator_cEisenplatte. Cells 4 and 7 have no key, so the centre and
		// the bottom-middle must be empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_zitrien.block, 1)
				}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_eisenplatte.block, 1)
		}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_zitrien.block, 1)
		}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_zitrien.block, 1)
		}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_zitrien.block, 1)
		}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_zitrien.block, 1)
		}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_zitrien.block, 1)
		}) };
		// The recipe is registered as starwarsmod:cbobafetthose in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cbobafetthose"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
