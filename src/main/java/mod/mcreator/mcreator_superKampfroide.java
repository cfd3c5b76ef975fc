/*
 * Registers a hostile ranged mob and the projectile it fires, and sets up client rendering for
 * both. preInit gives the mob and the projectile separate mod entity IDs. registerRenderers binds
 * a biped renderer to the mob and an item-sprite renderer to the projectile. When the mob's ranged
 * goal fires, func_82196_d builds an EntityArrowCustom from the shooter, aims it at the target
 * with an upward arc that grows with horizontal distance, and adds it to the world. preInit adds
 * no natural spawn rule for the mob.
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

public class mcreator_superKampfroide extends starwarsmod.ModElement {

	/**
	 * Mod entity ID for the droid. registerModEntity needs a distinct ID for each entity in the
	 * mod, so the projectile uses mobid2 (126).
	 */
	public static int mobid = 125;

	public static int mobid2 = 126;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the ID come tracking range 64, update frequency 1, velocity updates on, and then
		// the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:superkampfroide"),
				EntitysuperKampfroide.class, "superkampfroide", mobid, instance, 64, 1, true, -11053996, -10988203);
		// The projectile gets the same tracking settings but no egg colours, so it has no spawn
		// egg.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:entitybulletsuperkampfroide"),
				EntityArrowCustom.class, "entitybulletsuperkampfroide", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome that the registry iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// func_110775_a ignores its entity argument and returns the same path every time, so every
		// droid shares one image.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("super battle droid.png");
			}
		};
		// Both layers are added to the same customRender instance that is registered below, so
		// they are drawn with every droid.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both model fields are filled with fresh no-argument ModelBiped instances, so the
			// armour layer uses plain biped geometry.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitysuperKampfroide.class, customRender);
		// The projectile is drawn as an item sprite. The override returns a new one-count stack of
		// mcreator_roterLaserpfeil.block on each call, and that stack is drawn in place of the
		// null item given to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_roterLaserpfeil.block, 1);
			}
		});
	}
	/**
	 * Mob that wanders, looks around and swims when idle. Once a target goal picks a victim, it
	 * fires projectiles through IRangedAttackMob. In both goal lists, lower priority numbers are
	 * preferred.
	 */
	public static class EntitysuperKampfroide extends EntityMob implements IRangedAttackMob {
		public EntitysuperKampfroide(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// field_70714_bg receives the movement and attack goals. The target-selection goals
			// below go into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target goals are tried in priority order from 4 to 15, so clone212te is preferred
			// over players at 6 and over the later types. The two false flags turn off the sight
			// and nearby-only checks.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, mcreator_clone212te.Entityclone212te.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, mcreator_yoda.Entityyoda.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_clone501ste.Entityclone501ste.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, mcreator_anakinSkywalker.EntityanakinSkywalker.class,
							false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_clonePhase1.EntityclonePhase1.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_obiWanKenbi.EntityobiWanKenbi.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, mcreator_yoda.Entityyoda.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, mcreator_kitFistu.EntitykitFistu.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, mcreator_maceWindu.EntitymaceWindu.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, mcreator_quiGon.EntityquiGon.class, false, false));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, mcreator_cloneScout.EntitycloneScout.class, false, false));
			// The ranged attack shares priority 1 with wandering. 1.25 is the move speed, 20 is
			// the number of ticks between shots, and 10F is the maximum attack distance.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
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
			return 1F;
		}

		/**
		 * super runs first. The first two attributes are dereferenced without a check, so they
		 * must already exist when it returns. The third is set to 3 only when func_110148_a
		 * returns an instance for it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Called by the ranged goal with the current target. Each call fires exactly one
		 * projectile.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The projectile is created first because dy is measured from its own start height,
			// not the shooter's.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the sum of the target's field_70163_u and func_70047_e().
			// With 64 and 1.6, targetY is 64.5.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			// dx and dz are measured between the shooter and the target, so only the vertical
			// offset depends on where the projectile starts.
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// arc raises the aim in step with the horizontal gap. With dx = 6 and dz = 8 the sum is
			// 100, and a MathHelper result of 10 gives arc = 2.0.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Only the vertical component receives the arc. 1.6F and 12.0F are passed unchanged on
			// every shot, so distance changes the aim but not these two values.
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			// Until this call the projectile is only an object in memory. Without it, nothing
			// would be fired.
			this.field_70170_p.func_72838_d(entityarrow);

		}

	}
	/**
	 * A separate projectile type, so it can have its own registry entry and renderer. The
	 * world-only constructor is the form Forge uses to rebuild registered entities, and
	 * func_82196_d calls the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		/**
		 * Creates a projectile at a fixed position with no shooter.
		 */
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}


}
