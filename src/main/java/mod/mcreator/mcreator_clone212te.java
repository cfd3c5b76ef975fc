/*
 * Adds a hostile ranged mob and the projectile it fires. In pre-initialization both entity classes
 * are registered under their network ids, and a client-side renderer is then bound to each class.
 * The mob picks targets from a ranked list of droid and villain entities and players. It attacks
 * through the ranged-attack callback, which builds an EntityArrowCustom, aims it at the target
 * with an upward arc and spawns it in the world.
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

public class mcreator_clone212te extends starwarsmod.ModElement {

	/**
	 * Network id of the mob. It has to differ from every other entity id this mod registers.
	 */
	public static int mobid = 89;

	/**
	 * Network id of the projectile, one above the mob's id.
	 */
	public static int mobid2 = 90;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update frequency 1 and
		// velocity updates on. The two trailing ints are the spawn egg's primary and secondary
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:clone212te"), Entityclone212te.class,
				"clone212te", mobid, instance, 64, 1, true, -1, -820688);
		// The projectile is registered with the same tracking settings but gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:entitybulletclone212te"),
				EntityArrowCustom.class, "entitybulletclone212te", mobid2, instance, 64, 1, true);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A biped renderer with shadow size 0. Its texture path has no namespace prefix, so it
		// resolves in the default namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("212te.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's two models are swapped for fresh ModelBiped instances, so any
			// worn armour is drawn on a plain biped shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
			this.field_177189_c = new ModelBiped();
			this.field_177186_d = new ModelBiped();
			}
			});
		RenderingRegistry.registerEntityRenderingHandler(Entityclone212te.class, customRender);
		// The projectile is drawn as a flat item sprite. The item argument is null because the
		// override below supplies the stack to show.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),null,Minecraft.func_71410_x().func_175599_af()){
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_blauerLaserpfeil.block, 1);
					}
		});
	}
	/**
	 * Movement tasks and target tasks are separate lists. In each list, a lower priority number is
	 * considered first.
	 */
	public static class Entityclone212te extends EntityMob implements IRangedAttackMob {
		public Entityclone212te(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The five mod entities get target priorities 4 to 8, ahead of players at 9. When
			// several kinds are near, a droid or villain is chosen before a player.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_b1BattleDroid.Entityb1BattleDroid.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_countDooku.EntitycountDooku.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_darthMaul.EntitydarthMaul.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_generalGrievous.EntitygeneralGrievous.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_superKampfroide.EntitysuperKampfroide.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// This uses the same priority 1 as wandering. It approaches at speed 1.25 and fires
			// once every 20 ticks at targets within 10 blocks. It needs this class to implement
			// IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10));
			// The blaster in the main hand is only equipment for looks and drops. The shots come
			// from func_82196_d.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dC15SBlaster.block, 1));
		}

		/**
		 * Returning null means the mob has no drop item of its own.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The super call has to run first so the attributes exist before their base values are
		 * set. Result: speed 0.5, 50 health, and 3 attack damage if that attribute is present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Called by EntityAIAttackRanged when it fires. The distanceFactor argument is ignored, so
		 * every shot has the same speed and spread.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {

			// Building the arrow with this mob as shooter places it at the mob's eye level and
			// records who fired it.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's eye height.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The upward lift grows with horizontal distance. For example, a target 10 blocks away
			// gives arc = 10 × 0.2 = 2 blocks added to dy, which offsets the drop of the arrow in
			// flight.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Sets the direction from the offsets at speed 1.6 with an inaccuracy of 12. This must
			// happen before the arrow is spawned.
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);

			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * A separate subclass gives the blaster shot its own registry entry and renderer while keeping
	 * tipped-arrow flight and damage.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * This world-only constructor is the one the entity registry uses when it creates the
		 * projectile.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
