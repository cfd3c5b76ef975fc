/*
 * Registers one shaped crafting recipe yielding a single mcreator_firstOrderRuestung.helmet from a
 * 3x3 pattern whose bottom row is blank.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cFirstorderHelm extends starwarsmod.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        // mcreator_firstOrderRuestung.helmet must already hold its item when load runs.
        ItemStack recstack = new ItemStack(mcreator_firstOrderRuestung.helmet, 1);

        // mcreator_panit.block takes top-centre cell 1, and Items.field_151042_j fills cells 0, 2,
        // 3 and 5; cell 4 and the whole bottom row stay empty, so the pattern needs five
        // ingredients.
        GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cfirstorderhelm"), new ResourceLocation("custom"), recstack, new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_panit.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))});

    }

}
