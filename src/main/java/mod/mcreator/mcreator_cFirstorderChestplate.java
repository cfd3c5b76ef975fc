/*
 * Registers one shaped crafting recipe that yields a single mcreator_firstOrderRuestung.body: load
 * builds the output stack, then passes a 3x3 pattern with eight filled cells and its
 * key-to-ingredient pairs to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cFirstorderChestplate extends starwarsmod.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        // mcreator_firstOrderRuestung.body must already hold its item when load runs.
        ItemStack recstack = new ItemStack(mcreator_firstOrderRuestung.body, 1);

        // Only cell 1 (row 0, column 1) is left empty; mcreator_panitplatte.block sits in the
        // centre, cell 4 = 1 × 3 + 1, and Items.field_151042_j fills the remaining seven cells.
        GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cfirstorderchestplate"), new ResourceLocation("custom"), recstack, new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_panitplatte.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))});

    }

}
