/*
 * Registers one shaped crafting recipe yielding one Items.field_151053_p from
 * mcreator_borkenbretter.block and Items.field_151055_y; the Holzaxt classes share this layout and
 * output and differ only in the block used and the recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cHolzaxt1 extends starwarsmod.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        // One output item per craft; the same Items.field_151053_p is produced by every Holzaxt
        // variant.
        ItemStack recstack = new ItemStack(Items.field_151053_p, 1);

        // mcreator_borkenbretter.block fills cells 0, 1 and 3; Items.field_151055_y fills 4 and 7,
        // where '7' sits at row 2, column 1, so 2 × 3 + 1 = 7; the right column stays empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cholzaxt1"), new ResourceLocation("custom"), recstack, new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_borkenbretter.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_borkenbretter.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_borkenbretter.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))});

    }

}
