/*
 * Creates one armor material and four armor pieces from it at class load and registers them; on
 * init it binds their inventory models on the client and puts all four in the mcreator_waffen tab.
 * The static block runs once, when the class is first used, so the items are in the registry from
 * then on. load only adds models and the tab afterwards.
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

public class mcreator_rebellenruestung extends starwarsmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 32, enchantability 9, toughness 2 and no equip sound; the protection
		// array is read by slot index, so boots get 4, leggings 7, chestplate 8 and helmet 4.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REBELLENRUESTUNG", "rebellensoldat.", 32, new int[] { 4, 7, 8, 4 }, 9, null, 2f);
		// Every piece uses render index 0 and the same material, so the four differ only in slot
		// and name.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rebellenruestunghelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rebellenruestungbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rebellenruestunglegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rebellenruestungboots");
		boots.func_77625_d(1);
		// Registry names are set only after all four items exist but before each register call,
		// which needs the name.
		helmet.setRegistryName("rebellenruestunghelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rebellenruestungbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rebellenruestunglegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rebellenruestungboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
					new ModelResourceLocation("starwarsmod:rebellenruestunghelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
					new ModelResourceLocation("starwarsmod:rebellenruestungbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
					new ModelResourceLocation("starwarsmod:rebellenruestunglegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
					new ModelResourceLocation("starwarsmod:rebellenruestungboots", "inventory"));
		}
		// The tab is assigned outside the client check, so it happens on both sides, after the
		// model bindings on the client.
		helmet.func_77637_a(mcreator_waffen.tab);
		body.func_77637_a(mcreator_waffen.tab);
		legs.func_77637_a(mcreator_waffen.tab);
		boots.func_77637_a(mcreator_waffen.tab);
	}
}
