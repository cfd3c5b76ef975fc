/*
 * Registers and renders a hostile humanoid mob that fires laser bolts, along with its bolt entity.
 * The flow is the same as for the First Order trooper, but with different ids, texture, weapon,
 * target list and attribute values. preInit registers the mob and the bolt, and registerRenderers
 * binds a biped renderer to the mob and a sprite renderer to the bolt. The constructor sets up the
 * goals and targets; func_82196_d then aims and spawns a bolt whenever the ranged goal fires.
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

public class mcreator_generakHux extends starwarsmod.ModElement {
	/**
	 * These ids must not clash with any other entity id in the mod; 62 and 63 belong to
	 * mcreator_firstOrderSturmtruppe.
	 */
	public static int mobid = 64;
	public static int mobid2 = 65;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob gets a tracking range of 64, an update interval of 1, velocity updates and two
		// spawn-egg colour ints. The bolt on the next call gets the same tracking settings but no
		// egg.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:generakhux"),
				EntitygenerakHux.class, "generakhux", mobid, instance, 64, 1, true, -16777216, -2258113);
		EntityRegistry.registerModEntity(
				new ResourceLocation("starwarsmod:entitybulletgenerakhux"), EntityArrowCustom.class,
				"entitybulletgenerakhux", mobid2, instance, 64, 1, true);
	}

	/**
	 * Collects every biome the registry iterates over into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location carries no namespace prefix, so ResourceLocation places it under
				// the default minecraft namespace.
				return new ResourceLocation("hux.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor model fields are replaced with default ModelBiped instances, so any worn
		// armor follows the plain biped shape.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitygenerakHux.class, customRender);
	    // The bolt is shown as the sprite of the stack returned below, not of the null item passed
	    // to the constructor.
	    RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
		      @Override
		      public ItemStack func_177082_d(EntityArrowCustom entityIn) {
		        return new ItemStack(mcreator_roterLaserpfeil.block, 1);
		      }
		    });
	}
	public static class EntitygenerakHux extends EntityMob implements IRangedAttackMob {
		public EntitygenerakHux(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Players are ranked first at 4, followed by four character classes at 5 to 8. The two
			// false flags skip the line-of-sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false,
					false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, mcreator_finn.Entityfinn.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_poeDameron.EntitypoeDameron.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_rey.Entityrey.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_roseTico.EntityroseTico.class, false, false));
			// The ranged goal uses speed 1.25, a 20-tick interval and a 10-block range, and it
			// shares priority 1 with wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10F));
			// This stack is only rendered in the hand by LayerHeldItem; the shot itself is built
			// in func_82196_d.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_e11Blaster.block, 1));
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
			// This mob gets 0.5, 70 and 8, all higher than the trooper's 0.3, 40 and 3. The third
			// value is written only if the attribute lookup returns non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		// Fires a laser bolt towards the target.
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is eye level minus 1.1: a target at y 70 with an eye height of 1.62
			// gives 70.52.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// The offset is taken from the newly constructed bolt's own height, so the bolt must
			// exist before this line.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Upward lift scales by 0.2 with the horizontal offsets dx and dz, so distant targets
			// are aimed higher.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Example: with dx 3 and dz 4, the horizontal distance is 5 and the arc is 1.0, so the
			// bolt is launched along (3, dy + 1.0, 4) at speed 1.6 with spread 12.
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			// Spawning comes last, once the heading is fixed.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}


	/**
	 * The bolt adds nothing to EntityTippedArrow; its World-only constructor is the form the
	 * registry uses when it recreates the entity.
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
