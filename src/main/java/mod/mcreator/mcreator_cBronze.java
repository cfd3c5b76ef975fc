/*
 * Registers a furnace recipe that smelts one mcreator_bronzeErz.block into one
 * mcreator_bronze.block, granting 1.0F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cBronze extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_bronze.block, 1);
		GameRegistry.addSmelting(
				new ItemStack(mcreator_bronzeErz.block, 1), smeltStack,
				1.0F);

	}

}
