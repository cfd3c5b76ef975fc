/*
 * Registers one shaped crafting recipe whose output is a single mcreator_firstOrderRuestung.legs:
 * load builds the output stack, then passes the 3x3 pattern with its key-to-ingredient pairs to
 * GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cFirstOrderHose extends starwarsmod.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        // mcreator_firstOrderRuestung.legs must already hold its item when load runs.
        ItemStack recstack = new ItemStack(mcreator_firstOrderRuestung.legs, 1);

        // Each key digit is its cell index, row times three plus column, so '5' in row 1, column 2
        // is cell 5; cells 4 and 7 stay empty, mcreator_panitplatte.block fills cell 1,
        // Items.field_151042_j the other six.
        GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cfirstorderhose"), new ResourceLocation("custom"), recstack, new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_panitplatte.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))});

    }

}
