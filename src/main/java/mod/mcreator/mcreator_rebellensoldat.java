/*
 * Defines a hostile mob that shoots projectiles, plus its own bullet entity, and wires both into
 * Forge. preInit registers the mob and the bullet under separate ids. registerRenderers uses the
 * client's Minecraft instance to bind a textured biped renderer to the mob and an item-sprite
 * renderer to the bullet. At run time the EntityAIAttackRanged task from the mob's constructor
 * calls func_82196_d, the IRangedAttackMob method, which builds one EntityArrowCustom aimed at the
 * target and hands it to the mob's world. The mob and bullet share nothing beyond that world
 * reference.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_rebellensoldat extends starwarsmod.ModElement {

	/**
	 * Id 28 goes to the mob and 29 to its bullet in preInit. Each id given to registerModEntity
	 * has to differ from the ids of the mod's other entities, which is why the bullet needs an id
	 * of its own.
	 */
	public static int mobid = 28;
	public static int mobid2 = 29;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come tracking range 64, update frequency 1 and velocity updates on, then
		// the spawn egg's two colours. The bullet registration stops after the flag, so no egg is
		// made for it.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:rebellensoldat"),
				Entityrebellensoldat.class, "rebellensoldat", mobid, instance, 64, 1, true, -1, -16726341);
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:entitybulletrebellensoldat"),
				EntityArrowCustom.class, "entitybulletrebellensoldat", mobid2, instance, 64, 1, true);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged, added near the end of the
	 * constructor, accept this mob as its attacker.
	 */
	public static class Entityrebellensoldat extends EntityMob implements IRangedAttackMob {
		/**
		 * Task entries in field_70714_bg are numbered 1 to 3, and target entries in field_70715_bh
		 * run from 4 to 8, one per hostile class. The ranged attack, added last, reuses number 1
		 * alongside EntityAIWander.
		 */
		public Entityrebellensoldat(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, mcreator_darthSidius.EntitydarthSidius.class, false,
							false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_darthVader.EntitydarthVader.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_sturmtruppe.Entitysturmtruppe.class, false,
							false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_grossmophtarkin.Entitygrossmophtarkin.class, false, false));
			// EntityAIAttackRanged gets move speed 1.25, an attack interval of 20 ticks and a
			// maximum attack distance of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10));
			// The blaster is only carried, and LayerHeldItem makes it visible. func_82196_d never
			// reads the held stack, so changing this item does not change what is fired.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dH14Blaster.block, 1));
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The first two base values, 0.5 and 40, are set without a check. The third, 5, is set
			// only when its lookup returns non-null, so a missing attribute is skipped instead of
			// causing a NullPointerException.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// dx and dz are horizontal offsets from this shooter to the target. dy is a vertical
			// offset measured from the bullet's own spawn height. targetY is 1.1 below
			// target.field_70163_u + target.func_70047_e().
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// entityarrow has to exist before dy is computed, because dy reads its field_70163_u,
			// whose starting value comes from the shooter constructor.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// Example: if target.field_70163_u plus target.func_70047_e() is 65.6, targetY is
			// 64.5. With the bullet starting at 63.0, dy is 1.5 before arc is added.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// dx*dx + dz*dz is the squared horizontal distance: dx = 3 and dz = 4 give 25. arc is
			// derived from it, scaled by 0.2F and added to dy, so the vertical aim depends on
			// distance.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			// The arrow is passed to the same field_70170_p it was constructed with, and each call
			// produces exactly one arrow.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}
	}

	@Override
	public void registerRenderers() {
		// The texture ResourceLocation has no namespace, so it resolves in the default minecraft
		// domain rather than starwarsmod.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("rebellensoldat2.png");
			}
		};
		// LayerHeldItem draws the main-hand blaster. The armor layer's override replaces both of
		// its model fields with fresh ModelBiped instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityrebellensoldat.class, customRender);
		// The bullet is drawn as a flat item sprite. The override ignores entityIn and returns a
		// new one-item mcreator_laserpfeil.block stack on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_laserpfeil.block, 1);
					}
				});
	}

	/**
	 * Adds nothing to EntityTippedArrow except a class of its own, which preInit and
	 * registerRenderers use as keys. The World-only constructor is the form needed when the entity
	 * is created from its registration, and func_82196_d uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
