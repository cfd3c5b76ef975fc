/*
 * Adds a furnace recipe so that smelting one mcreator_platinErz.block yields one
 * mcreator_platin.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cPlatin extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Smelting
		ItemStack smeltStack = new ItemStack(mcreator_platin.block, 1);

		// The last argument is the experience per item as a float, so 1 becomes 1.0.
		GameRegistry.addSmelting(new ItemStack(mcreator_platinErz.block, 1), smeltStack, 1);

	}

}
