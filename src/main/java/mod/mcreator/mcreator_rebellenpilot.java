/*
 * Registers a ranged hostile mob and its projectile, and on the client draws the mob as a biped
 * and the projectile as a flat item sprite. preInit registers Entityrebellenpilot under mobid and
 * EntityArrowCustom under mobid2. The mob's ranged-attack AI calls func_82196_d, which builds an
 * EntityArrowCustom aimed at the target and adds it to the mob's world. registerRenderers binds a
 * renderer to each of the two classes, so the projectile shows the mcreator_laserpfeil item
 * instead of an arrow model.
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

public class mcreator_rebellenpilot extends starwarsmod.ModElement {
	/**
	 * The mob takes mobid and its projectile mobid2; each must be unique among this mod's entity
	 * ids.
	 */
	public static int mobid = 26;
	public static int mobid2 = 27;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:rebellenpilot"), Entityrebellenpilot.class,
				"rebellenpilot", mobid, instance, 64, 1, true, -2006016, -1);
		// The projectile uses the overload without egg colours, so it gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:entitybulletrebellenpilot"), EntityArrowCustom.class,
				"entitybulletrebellenpilot", mobid2, instance, 64, 1, true);
	}
	

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Implements IRangedAttackMob so the EntityAIAttackRanged task added in the constructor can
	 * call back into it for each shot.
	 */
	public static class Entityrebellenpilot extends EntityMob implements IRangedAttackMob {
		public Entityrebellenpilot(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting starts at priority 4 here: players first, then four mod mob classes at 5
			// to 8, none of them requiring line of sight.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_darthSidius.EntitydarthSidius.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_darthVader.EntitydarthVader.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_sturmtruppe.Entitysturmtruppe.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_grossmophtarkin.Entitygrossmophtarkin.class, false, false));
			// Shares priority 1 with wandering; the task moves at speed 1.25, fires every 20 ticks
			// and only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// The held mcreator_dH14Blaster is only drawn by LayerHeldItem; func_82196_d builds
			// each shot without reading it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dH14Blaster.block, 1));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Same order as the melee mob: super creates the attributes before their base values are
		 * set, and the third is set only after a non-null lookup.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Called by the ranged AI once per shot; the aim vector runs from the shooter's x and z to
		 * the target's, while dy is measured from the new arrow's own height.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level; for a target at y = 64 with eye height 1.62,
			// targetY = 64 + 1.62 - 1.1 = 64.52.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy starts from the arrow's y rather than the mob's, because the arrow's constructor
			// places it at the shooter's eye level, not at its feet.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Lift grows with horizontal distance to offset the drop. Example: dx = 6, dz = 8
			// gives distance 10, so arc = 2.0 and the shot aims 2 blocks higher.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	@Override
	public void registerRenderers() {
		// Same biped setup as the melee mob, with this mob's texture; both layers are added before
		// the renderer is bound.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("rebellenpilotrichtig.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityrebellenpilot.class, customRender);
		// RenderSnowball is given a null item because func_177082_d is overridden to supply the
		// stack, so each projectile is drawn as one mcreator_laserpfeil item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()){
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn)
		    {
		        return new ItemStack(mcreator_laserpfeil.block, 1);
		    }
		});
	}
	/**
	 * A separate class lets the projectile carry its own entity id and renderer; all three
	 * constructors pass straight to the parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		
		/**
		 * The world-only constructor is the one the entity registry uses to recreate the
		 * projectile, for example on the client.
		 */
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
