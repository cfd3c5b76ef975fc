/*
 * Registers one shaped crafting recipe yielding one Items.field_151039_o from
 * mcreator_dowutbretter.block and Items.field_151055_y, in the layout shared by the Holzspitzhacke
 * classes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cHolzspitzhacke3 extends starwarsmod.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        // One output item per craft; the same Items.field_151039_o is produced by every
        // Holzspitzhacke variant.
        ItemStack recstack = new ItemStack(Items.field_151039_o, 1);

        // The recipe name "starwarsmod:cholzspitzhacke3" keeps this recipe apart from its
        // siblings; mcreator_dowutbretter.block fills the top row, Items.field_151055_y cells 4
        // and 7.
        GameRegistry.addShapedRecipe(new ResourceLocation("starwarsmod:cholzspitzhacke3"), new ResourceLocation("custom"), recstack, new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_dowutbretter.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_dowutbretter.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_dowutbretter.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))});

    }

}
