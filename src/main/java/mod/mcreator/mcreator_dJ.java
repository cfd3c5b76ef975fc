/*
 * Defines a hostile ranged mob and the projectile it fires, and hooks both into Forge. preInit
 * registers the two entity classes under mobid and mobid2. registerRenderers gives the mob a biped
 * renderer with held-item and armour layers and draws each projectile as an item sprite.
 * EntitydJ's attack method builds an EntityArrowCustom aimed at the target and spawns it into the
 * world.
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

public class mcreator_dJ extends starwarsmod.ModElement {
	/**
	 * These two ids must differ from each other and from the ids of any other entity this mod
	 * registers.
	 */
	public static int mobid = 58;
	public static int mobid2 = 59;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only the mob gets the two trailing colour ints for a spawn egg; the projectile is
		// registered with the same tracking values but without them.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:dj"), EntitydJ.class, "dj", mobid, instance, 64, 1, true, -16777216, -1257584);
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:entitybulletdj"), EntityArrowCustom.class, "entitybulletdj", mobid2, instance, 64, 1, true);
	}
	/**
	 * Copies every biome the iterator yields into an array in iteration order; an empty registry
	 * gives a zero-length array.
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dj.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous layer replaces func_177177_a so that both of its model fields hold plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydJ.class, customRender);
		// The item passed to the constructor is null, so each EntityArrowCustom is drawn only
		// through the func_177082_d override, as a mcreator_roterLaserpfeil.block stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_roterLaserpfeil.block, 1);
			}
		});
	}
	public static class EntitydJ extends EntityMob implements IRangedAttackMob {
		public EntitydJ(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Wandering and the ranged attack share priority 1 in field_70714_bg, while player
			// targeting sits in the separate field_70715_bh list. EntityAIAttackRanged takes this
			// mob as an IRangedAttackMob, which is why the class implements that interface.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// The main-hand item set here is what the LayerHeldItem added in registerRenderers
			// draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dL44Blaster.block, 1));
		}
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
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it sets up exist before they get values of 0.5,
			// 80 and 10. Only field_111264_e is checked for null; the other two are set directly.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// A target at Y 64 whose func_70047_e() is 1.62 gives targetY 64 + 1.62 - 1.1 = 64.52.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the arrow's Y after it is built, while dx and dz use the
			// shooter's position.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// arc grows with horizontal distance and lifts the aim to offset drop. For example,
			// dx=6 and dz=8 give 100 before the call and the 0.2 scaling.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The arc is added only to the vertical part; 1.6F and 12.0F are passed unchanged on
			// every shot, whatever distanceFactor is.
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Adds no behaviour to EntityTippedArrow. Its constructors forward to super so the class can
	 * be registered and rendered apart as entitybulletdj. The World-only form is the one used when
	 * the entity is recreated from its registry entry.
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
