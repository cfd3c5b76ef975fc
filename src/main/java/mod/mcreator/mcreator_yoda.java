/*
 * Registers a hostile biped mob with Forge and gives it a client renderer; preInit registers only
 * the entity and adds no spawn entry. The entity wanders, looks around, swims and fights in melee.
 * It targets players first and then nine other mod entity classes at priorities 6 to 14. It is
 * created holding one mcreator_gruenesLichtschwert stack in its main hand. Its item override
 * returns null, and its attribute setup follows the same pattern as mcreator_wampa with different
 * values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_yoda extends starwarsmod.ModElement {
	/**
	 * This is the network id for registerModEntity; it must differ from the mod's other entity
	 * ids, such as 34 in mcreator_wampa.
	 */
	public static int mobid = 36;
	public static int mobid2 = 37;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The call uses tracking range 64, update frequency 1 and velocity updates on, as the
		// wampa does, but sets two explicit spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:yoda"), Entityyoda.class, "yoda", mobid, instance, 64, 1, true, -8404640, -4801899);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr=in.iterator();
		ArrayList<Biome> ls=new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A single renderer instance serves every yoda, so the texture returned below applies to
		// all of them.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("yoda richtig.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden method replaces both armor model fields with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(mcreator_yoda.Entityyoda.class, customRender);

	}

	public static class Entityyoda extends EntityMob {
		public Entityyoda(World world) {
			super(world);

			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander and melee both sit at priority 1, so once either is running the other cannot
			// interrupt it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Melee chasing runs at 0.8, faster than the 0.6 wander speed set above.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.8, false));
			// A lower number can take over from a running higher one, so a player found at 5
			// replaces, say, an mcreator_darthVader target at 7; each selector from 6 to 14 covers
			// one entity class.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_darthSidius.EntitydarthSidius.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_darthVader.EntitydarthVader.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_sturmtruppe.Entitysturmtruppe.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_grossmophtarkin.Entitygrossmophtarkin.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_b1BattleDroid.Entityb1BattleDroid.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_countDooku.EntitycountDooku.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_superKampfroide.EntitysuperKampfroide.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_darthMaul.EntitydarthMaul.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_generalGrievous.EntitygeneralGrievous.class, false, false));
			// Equipping in the constructor means each new instance, on either side, starts with a
			// one-item mcreator_gruenesLichtschwert stack in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_gruenesLichtschwert.block, 1));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first so the attributes exist before their base values are
			// overwritten; here 150 and 5 take the places of the wampa's 40 and 6.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);

			// Only this attribute is null-checked, so a missing one skips just this base value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}
