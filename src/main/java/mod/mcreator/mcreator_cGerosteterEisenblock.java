/*
 * Registers one shaped crafting recipe that turns an Items.field_151068_bn and a
 * Blocks.field_150339_S, placed side by side in the middle row, into a single
 * mcreator_gerosteterEisenblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cGerosteterEisenblock extends starwarsmod.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        // mcreator_gerosteterEisenblock.block must already hold its block when load runs.
        ItemStack recstack = new ItemStack(mcreator_gerosteterEisenblock.block, 1);

        // Only cells 3 and 4 are used, the left and centre of the middle row; every other cell is
        // a space and must stay empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cgerostetereisenblock"), new ResourceLocation("custom"), recstack, new Object[]{"   ", "34 ", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1))});

    }

}
