/*
 * Adds a furnace recipe so that smelting one mcreator_panitErz.block yields one
 * mcreator_panit.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cPanit extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Smelting
		ItemStack smeltStack = new ItemStack(mcreator_panit.block, 1);

		// The last argument is the experience per item as a float, so 1 becomes 1.0.
		GameRegistry.addSmelting(new ItemStack(mcreator_panitErz.block, 1), smeltStack, 1);

	}

}
