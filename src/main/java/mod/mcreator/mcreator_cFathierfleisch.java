/*
 * Registers a furnace recipe: one mcreator_rohesFathierfleisch.block smelts into one
 * mcreator_fathierfleisch.block, with 1.0F as the experience argument.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cFathierfleisch extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_fathierfleisch.block,
				1);
		GameRegistry.addSmelting(
				new ItemStack(mcreator_rohesFathierfleisch.block, 1),
				smeltStack, 1.0F);

	}

}
