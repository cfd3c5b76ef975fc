/*
 * Creates one armor material and four armor items from it when the class loads, and registers the
 * items with the item registry at that point. During initialization, load binds inventory models
 * for them on the client and puts all four on the mcreator_waffen tab. The items are kept in
 * shared static fields that load relies on. The static block runs on first use of the class, so
 * the items already exist by the time load runs.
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

public class mcreator_jangoFettRuestung extends starwarsmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments, in EnumHelper.addArmorMaterial's order, are the material name, texture
		// prefix, durability 35, the four reduction values, enchantability 9, no equip sound and
		// toughness 2.0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("JANGOFETTRUESTUNG", "jangofett.", 35,
				new int[] { 4, 8, 9, 5 }, 9, null, 2.0f);
		(helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jangofettruestunghelmet")).func_77625_d(1);
		(body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jangofettruestungbody")).func_77625_d(1);
		(legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("jangofettruestunglegs")).func_77625_d(1);
		(boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("jangofettruestungboots")).func_77625_d(1);
		// Each item's registry name has to be set before register is called on it.
		helmet.setRegistryName("jangofettruestunghelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("jangofettruestungbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("jangofettruestunglegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("jangofettruestungboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches Minecraft client classes, so it runs only on the client side. The
		// tab assignments below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("starwarsmod:jangofettruestunghelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("starwarsmod:jangofettruestungbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("starwarsmod:jangofettruestunglegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("starwarsmod:jangofettruestungboots", "inventory"));
		}
		// All four pieces share the tab object from mcreator_waffen, so that class's tab must
		// already be set when this runs.
		helmet.func_77637_a(mcreator_waffen.tab);
		body.func_77637_a(mcreator_waffen.tab);
		legs.func_77637_a(mcreator_waffen.tab);
		boots.func_77637_a(mcreator_waffen.tab);
	}
}
