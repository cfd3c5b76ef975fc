/*
 * Adds a furnace recipe that turns one mcreator_rohesWampafleisch.block into one
 * mcreator_wampafleisch.block, the filling used by mcreator_cWampaburger.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cWampafleisch extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The 1f argument is the experience granted for each smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_rohesWampafleisch.block, 1),
				new ItemStack(mcreator_wampafleisch.block, 1), 1f);
	}

}
