/*
 * Adds a furnace recipe that smelts one mcreator_silberErz.block into one mcreator_silber.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSilber extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The 1f argument is the experience granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_silberErz.block, 1),
				new ItemStack(mcreator_silber.block, 1), 1f);
	}

}
