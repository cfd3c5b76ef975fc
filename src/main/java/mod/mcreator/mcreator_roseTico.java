/*
 * Defines a ranged mob that targets three other mob classes but not players, plus its own bullet
 * entity, and registers both with their renderers. The constructor adds EntityAIAttackRanged,
 * which uses this class as an IRangedAttackMob and calls func_82196_d to build, aim and launch one
 * EntityArrowCustom per shot. preInit assigns the two entity ids. registerRenderers draws the mob
 * as a textured biped and the bullet as an item sprite.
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

public class mcreator_roseTico extends starwarsmod.ModElement {

	/**
	 * Id 76 goes to the mob and 77 to its bullet. Both have to be distinct from the ids of the
	 * mod's other entities, including the bullet ids in the other mob files.
	 */
	public static int mobid = 76;
	public static int mobid2 = 77;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:rosetico"), EntityroseTico.class,
				"rosetico", mobid, instance, 64, 1, true, -10264533, -1120855);
		// The bullet gets its own name and id because each file's EntityArrowCustom is a distinct
		// nested class. No egg colours are passed for it.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:entitybulletrosetico"),
				EntityArrowCustom.class, "entitybulletrosetico", mobid2, instance, 64, 1, true);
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
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged, added in the constructor,
	 * take this mob as its attacker.
	 */
	public static class EntityroseTico extends EntityMob implements IRangedAttackMob {
		public EntityroseTico(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target entries 4 to 6 each name one mob class. None of the target entries here names
			// EntityPlayer.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this,
							mcreator_firstOrderSturmtruppe.EntityfirstOrderSturmtruppe.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, mcreator_generakHux.EntitygenerakHux.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_snoke.Entitysnoke.class, false, false));
			// The ranged attack gets move speed 1.25, a 20-tick interval and a maximum distance of
			// 10. It is numbered 1 like EntityAIWander, and adding it after the targets does not
			// change that number.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10));
			// The mcreator_dL44Blaster item is only held for display. func_82196_d always fires
			// EntityArrowCustom, whatever is in the hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dL44Blaster.block, 1));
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
			super.func_110147_ax();
			// The first two base values match the other ranged mob's file, while the guarded third
			// attribute gets 8 here. If that lookup returns null, the assignment is skipped.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Aim example: with dx = 3 and dz = 4, the squared horizontal distance is 25. arc comes
			// from that value times 0.2F and raises the vertical component dy. dy itself is
			// measured from the bullet's spawn height, and targetY is 1.1 below the target's reference
			// height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Example: if target.field_70163_u plus target.func_70047_e() is 70.0, targetY is
			// 68.9. With entityarrow.field_70163_u at 68.0, dy is 0.9 before arc is added in the
			// shot.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy reads the arrow's own starting height, so the arrow must be constructed before
			// this line.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			// The arrow is passed to field_70170_p, the same world object used to construct it,
			// and each call produces exactly one arrow.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so the texture resolves in the minecraft domain.
				return new ResourceLocation("rose.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityroseTico.class, customRender);
		// The bullet renderer ignores entityIn and shows a new one-item mcreator_laserpfeil.block
		// stack, the same item the other ranged mob's bullets show.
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
	 * Adds nothing to EntityTippedArrow beyond a class of its own, which preInit and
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
