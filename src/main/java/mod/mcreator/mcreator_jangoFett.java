/*
 * Registers a hostile biped mob and its own projectile entity, then gives each of them a client
 * renderer. The mob wanders, picks targets from five classes and fires that projectile at them
 * from range. preInit passes mobid and mobid2 as the two registration ids, and registerRenderers
 * binds renderers to the same two classes, so both methods must agree on EntityjangoFett and
 * EntityArrowCustom. The mob's ranged-attack callback builds an EntityArrowCustom with the mob as
 * shooter, aims it and adds it to the mob's world.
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

public class mcreator_jangoFett extends starwarsmod.ModElement {
	/**
	 * Registration ids 107 for the mob and 108 for its projectile. Changing either means keeping
	 * it distinct from the 48/49 and 109/110 pairs used by the other elements here.
	 */
	public static int mobid = 107;
	public static int mobid2 = 108;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:jangofett"), EntityjangoFett.class,
				"jangofett", mobid, instance, 64, 1, true, -9408400, -16240253);
		// The projectile uses the same tracking arguments as the mob (64, 1, true) but no colour
		// pair, so it gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:entitybulletjangofett"),
				EntityArrowCustom.class, "entitybulletjangofett", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	public void registerRenderers() {
		// The texture path has no namespace prefix, so ResourceLocation resolves it in the default
		// namespace rather than under starwarsmod.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("jango fett.png");
			}
		};
		// LayerHeldItem draws the MAINHAND stack that the entity constructor equips.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armor layer assigns a fresh ModelBiped to each of its two model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityjangoFett.class, customRender);
		// The projectile's RenderSnowball gets null as its item argument, and the override below
		// supplies the stack to draw instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						// Builds a new one-count stack of mcreator_roterLaserpfeil.block on every
						// call.
						return new ItemStack(mcreator_roterLaserpfeil.block, 1);
					}
				});
	}

	public static class EntityjangoFett extends EntityMob implements IRangedAttackMob {
		public EntityjangoFett(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Movement and attack tasks go into field_70714_bg and targeting entries into
			// field_70715_bh, and the number given with each is its priority. The ranged attack
			// added further down shares priority 1 with wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Candidate target classes in priority order 4 to 8 are EntitykitFistu, players,
			// EntityanakinSkywalker, EntitymaceWindu and EntityobiWanKenbi, each with the same two
			// false flags.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_kitFistu.EntitykitFistu.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_anakinSkywalker.EntityanakinSkywalker.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_maceWindu.EntitymaceWindu.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_obiWanKenbi.EntityobiWanKenbi.class, false, false));
			// The ranged attack task has move speed 1.25, a 20-tick attack interval and a 10-block
			// range. It accepts this mob only because the class implements IRangedAttackMob, whose
			// func_82196_d does the shooting.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25,
					20, 10.0f));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_westar34Blaster.block, 1));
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the three values set here replace whatever defaults it
			// assigned. The third attribute is written only when its lookup is non-null, so an
			// entity without that attribute skips it instead of throwing.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one projectile per call. distanceFactor is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's y plus func_70047_e() minus 1.1. dy is measured from
			// the arrow's own spawn height, not from the shooter's feet.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// raise the aim with horizontal distance to make up for the projectile's drop
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
			// For example, dx 6 and dz 8 give a horizontal distance of 10 and an arc of 2.0, so
			// the y component passed is dy + 2. A target straight above or below gives an arc of
			// 0.
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6f, 12.0f);
			// Spawns the arrow into this mob's world, the same world the arrow was constructed
			// with.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Only forwards each constructor to EntityTippedArrow. Being its own class, it gets the
	 * separate id mobid2 and the RenderSnowball bound in registerRenderers.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * This shooter form is the one func_82196_d uses.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
