/*
 * Registers one shaped crafting recipe yielding a single mcreator_firstOrderRuestung.boots, built
 * from a 3x3 pattern whose top row is blank.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cFirstOrderSchuhe extends starwarsmod.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        // mcreator_firstOrderRuestung.boots must already hold its item when load runs.
        ItemStack recstack = new ItemStack(mcreator_firstOrderRuestung.boots, 1);

        // Only keys 3, 5, 6 and 8 are mapped: mcreator_panit.block goes in the outer cells of the
        // middle row, Items.field_151042_j in the outer cells of the bottom row, and cells 4 and 7
        // stay empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cfirstorderschuhe"), new ResourceLocation("custom"), recstack, new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_panit.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_panit.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))});

    }

}
