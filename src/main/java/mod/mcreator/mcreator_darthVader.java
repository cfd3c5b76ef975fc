/*
 * Declares and registers a third hostile biped mob: preInit enters EntitydarthVader into the Forge
 * entity registry under mobid, and registerRenderers attaches a RenderBiped with its own texture
 * and extra layers. The entity constructor lays out AI tasks in which players come last among ten
 * target classes, and it equips a main-hand item. Its idle-sound override is the only one here
 * that looks up a named key, and func_110147_ax sets its attribute values.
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

public class mcreator_darthVader extends starwarsmod.ModElement {
	/**
	 * Entity id used for registration in preInit.
	 */
	public static int mobid = 14;
	public static int mobid2 = 15;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the mod instance are tracking range 64, update frequency 1 and velocity
		// updates enabled, followed by the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("starwarsmod:darthvader"),
				EntitydarthVader.class, "darthvader", mobid, instance, 64, 1, true,
				-16777216, -15592942);
	}

	/**
	 * Builds the array by iterating the registry into a list and copying it out with a presized
	 * array; an empty registry returns an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Uses the Minecraft client singleton, so it must not run on a dedicated server. The
		// override returns a new location each call, resolved in the default namespace because the
		// string has no colon.
		RenderBiped customRender =
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("darthvaderrichtig.png");
					}
				};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Each call fills the armour layer's two model fields with two distinct new ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// A single shared renderer is registered for the entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntitydarthVader.class,
				customRender);
	}
	public static class EntitydarthVader extends EntityMob {
		public EntitydarthVader(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Wander and melee both run at speed 0.5 and share priority 1, where lower numbers
			// take precedence. Melee's false flag ends the chase once the navigator has no path.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.5, false));
			// Ten nearest-target tasks run at priorities 5 to 14, none with a sight check or the
			// nearby-only limit. The nine mod entity classes are therefore all ranked above
			// players, which come last at 14.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this,
							mcreator_admiralAckbar.EntityadmiralAckbar.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this,
							mcreator_landoKalrissian.EntitylandoKalrissian.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this,
							mcreator_leaOrgana.EntityleaOrgana.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this,
							mcreator_rebellenpilot.Entityrebellenpilot.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this,
							mcreator_rebellensoldat.Entityrebellensoldat.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_yoda.Entityyoda.class, false,
							false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this,
							mcreator_lukeSkywalker.EntitylukeSkywalker.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this,
							mcreator_hanSolo.EntityhanSolo.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, mcreator_benKenobi.EntitybenKenobi.class, false,
							false));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Equips a single-item stack in the main hand during construction, so
			// mcreator_rotesLichtschwert.block must be initialised before any of these entities
			// exists.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(
					mcreator_rotesLichtschwert.block, 1));
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Looks up the namespaced key "starwarsmod:Darth Vader Living" in
		 * SoundEvent.field_187505_a on every call; the other two sound methods build their
		 * location from an empty string instead.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("starwarsmod:Darth Vader Living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The parent registers attributes first, then the first two are set to 0.5 and 130 with no
		 * null check. The third is set to 3 only when its lookup is non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
			}
		}
	}
}
