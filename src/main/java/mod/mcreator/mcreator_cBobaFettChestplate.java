/*
 * Registers the shaped recipe for the body piece of mcreator_bobaFettRuestung. It fills eight
 * cells of the 3x3 grid and leaves only the top-middle cell empty. load makes the one-item output,
 * builds the keyed pattern and passes both to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cBobaFettChestplate extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output is the body field of the armour class, which also supplies the helmet, legs
		// and boots made by the neighbouring recipes.
		ItemStack recStack = new ItemStack(mcreator_bobaFettRuestung.body,
				1);
		// Panit sits in the two top corners, mcreator_zitrienplatte in the centre (index 4) and
		// mcreator_zitrien in the other five cells. No '1' key exists, so the top-middle cell
		// (0*3+1) must be blank.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_panit.block, 1)
				}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_panit.block, 1)
		}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_zitrien.block, 1)
		}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_zitrienplatte.block, 1)
		}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_zitrien.block, 1)
		}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_zitrien.block, 1)
		}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_zitrien.block, 1)
		}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_zitrien.block, 1)
		}) };
		// The recipe is registered as starwarsmod:cbobafettchestplate in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cbobafettchestplate"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
