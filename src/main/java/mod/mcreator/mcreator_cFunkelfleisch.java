/*
 * Registers one furnace recipe that turns a mcreator_rohesFunkelfleisch.block into a
 * mcreator_funkelfleisch.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cFunkelfleisch extends starwarsmod.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack smeltingstack = new ItemStack(mcreator_funkelfleisch.block, 1);

        // The 1.0F argument is the experience granted for each item smelted; one input item yields
        // one output item.
        GameRegistry.addSmelting(new ItemStack(mcreator_rohesFunkelfleisch.block, 1), smeltingstack, 1.0F);

    }

}
