/*
 * Creates one armor material and four armor items, one per body slot, and registers them with the
 * item registry in a static initializer that runs when the class first loads. load then binds each
 * item to its inventory model on the client only and places all four in the mcreator_waffen tab on
 * either side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sturmtruppenruestung extends starwarsmod.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Durability factor 30, enchantability 5, no equip sound, toughness 2. The protection
        // array runs boots, leggings, chestplate, helmet, giving 4, 7, 8 and 4 points. Durability
        // scales per slot, so the helmet gets 30 × 11 = 330.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STURMTRUPPENRUESTUNG",
                "stormtrooper.", 30, new int[] {4, 7, 8, 4}, 5, null, 2f);
        helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sturmtruppenruestunghelmet");

        // Armor pieces stack to one.
        helmet.func_77625_d(1);

        body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sturmtruppenruestungbody");

        body.func_77625_d(1);

        legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sturmtruppenruestunglegs");

        legs.func_77625_d(1);

        boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sturmtruppenruestungboots");

        boots.func_77625_d(1);

        // Each item gets its registry name before registering, since the registry keys entries by
        // that name.
        helmet.setRegistryName("sturmtruppenruestunghelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("sturmtruppenruestungbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("sturmtruppenruestunglegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("sturmtruppenruestungboots");
        ForgeRegistries.ITEMS.register(boots);

    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding needs the client-only game instance, so it runs only on the client;
        // metadata 0 maps each item to its inventory model variant.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x()
                    .func_175599_af()
                    .func_175037_a()
                    .func_178086_a(helmet, 0,
                            new ModelResourceLocation("starwarsmod:sturmtruppenruestunghelmet",
                                    "inventory"));
            Minecraft.func_71410_x()
                    .func_175599_af()
                    .func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("starwarsmod:sturmtruppenruestungbody", "inventory"));
            Minecraft.func_71410_x()
                    .func_175599_af()
                    .func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("starwarsmod:sturmtruppenruestunglegs", "inventory"));
            Minecraft.func_71410_x()
                    .func_175599_af()
                    .func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("starwarsmod:sturmtruppenruestungboots", "inventory"));
		
		
        }
        // The creative tab is set on both sides, outside the client-only block.
        helmet.func_77637_a(mcreator_waffen.tab);
        body.func_77637_a(mcreator_waffen.tab);
        legs.func_77637_a(mcreator_waffen.tab);
        boots.func_77637_a(mcreator_waffen.tab);

    }

}
