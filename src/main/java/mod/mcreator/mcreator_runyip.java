/*
 * Adds a mob. preInit registers the entity class with its tracking settings and spawn egg colours,
 * then lets it spawn in the biome held by mcreator_yavinIV. registerRenderers pairs that class
 * with a living-entity renderer drawn with ModelRunyip. The entity wanders, idles, swims and
 * panics, and it drops a raw meat item plus one leather item as its rare drop. On death it passes
 * itself to mcreator_runyipMobDies through a dependency map. The model builds nine boxes once, and
 * each render pass sets the four leg angles from the walk cycle before drawing every box.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_runyip extends starwarsmod.ModElement {
	/**
	 * Entity id passed to registerModEntity; Forge needs it to differ from every other entity id
	 * this mod registers.
	 */
	public static int mobid = 52;
	public static int mobid2 = 53;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on, then the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("starwarsmod:runyip"), Entityrunyip.class, "runyip", mobid, instance, 64, 1,
				true, -1, -9542320);
				// Reads mcreator_yavinIV.biome at this point, so that biome must already exist
				// when preInit runs here.
				Biome[] spawnBiomes = new Biome[] {
					mcreator_yavinIV.biome};
				// Spawn weight 5 with groups of 1 to 2, added to the ambient list of the single
				// biome in spawnBiomes.
				EntityRegistry.addSpawn(Entityrunyip.class, 5, 1, 2, EnumCreatureType.AMBIENT, spawnBiomes);
 	}

	@Override
	public void registerRenderers() {
		// The final constructor argument is the shadow size; 0 means no shadow is drawn under the
		// mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelRunyip(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix, this path resolves in the default minecraft domain,
				// not the starwarsmod domain used for the entity's registry name.
				return new ResourceLocation("runyip.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityrunyip.class, customRender);
	}
	/**
	 * The tasks added here include none for attacking or targeting, so this mob only wanders,
	 * looks around, swims and panics.
	 */
	public static class Entityrunyip extends EntityMob {
		public Entityrunyip(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			// The integer given with each task is its priority, and lower numbers take precedence.
			// Wandering at 1 therefore outranks panic at 4 when both need the same controls.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.8));
		}

		/**
		 * The regular drop is the raw runyip meat item; leather comes only from dropRareDrop
		 * below.
		 */
		protected Item func_146068_u() {
			return mcreator_rohesrunyipfleisch.block;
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

		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, so the procedure only sees the entity after
			// the standard death logic has finished.
			super.func_70645_a(source);
			{
				// The procedure looks up its inputs in this map by key; only "entity" is provided.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_runyipMobDies.executeProcedure(dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// The parent call registers the attribute set before the base values below are
			// written.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// The third attribute gets its base of 3 only when the lookup returns it, so an
			// unregistered attribute is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
					// Always drops exactly one runyipleder item; par1 does not change the count.
					this.func_145779_a(mcreator_runyipleder.block, 1);
		}
	}
	/**
	 * Nine parts share a 128 by 64 texture. The two ints in each ModelRenderer are that part's
	 * offset into the sheet, so all four legs read the region at 0,16 and both Shape parts read
	 * the region at 0,0.
	 */
	public static class ModelRunyip extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Schwanz;
		public ModelRunyip() {
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this, 78, 0);
			// The six-number call gives each box's corner and size, and the three-number call
			// below gives the pivot the rotations turn around.
			head.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
			head.func_78793_a(0F, 13F, -11F);
			head.func_78787_b(field_78090_t, field_78089_u);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 28, 4);
			body.func_78789_a(-5F, -10F, -7F, 12, 27, 10);
			body.func_78793_a(-1F, 11F, -1F);
			body.func_78787_b(field_78090_t, field_78089_u);
			body.field_78809_i = true;
			// 1.570796 rad is a quarter turn, which lays the 27-unit-long body box along the z
			// axis.
			setRotation(body, 1.570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			// Legs pivot at z 14 and z -9, forming two pairs, and each pair is split at x -3 and x
			// 3.
			leg1.func_78793_a(-3F, 18F, 14F);
			leg1.func_78787_b(field_78090_t, field_78089_u);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			leg2.func_78793_a(3F, 18F, 14F);
			leg2.func_78787_b(field_78090_t, field_78089_u);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			leg3.func_78793_a(-3F, 18F, -9F);
			leg3.func_78787_b(field_78090_t, field_78089_u);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			leg4.func_78793_a(3F, 18F, -9F);
			leg4.func_78787_b(field_78090_t, field_78089_u);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 2, 8, 1);
			Shape1.func_78793_a(1F, 2F, -13F);
			Shape1.func_78787_b(field_78090_t, field_78089_u);
			Shape1.field_78809_i = true;
			// -0.1745329 rad is -10 degrees, and both Shape parts get the same tilt.
			setRotation(Shape1, -0.1745329F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 2, 8, 1);
			Shape2.func_78793_a(-3F, 2F, -13F);
			Shape2.func_78787_b(field_78090_t, field_78089_u);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.1745329F, 0F, 0F);
			Schwanz = new ModelRenderer(this, 78, 36);
			Schwanz.func_78789_a(0F, 0F, 0F, 6, 6, 10);
			Schwanz.func_78793_a(-3F, 10F, 16F);
			Schwanz.func_78787_b(field_78090_t, field_78089_u);
			Schwanz.field_78809_i = true;
			// -0.2094395 rad is -12 degrees, tilting the Schwanz box at its pivot.
			setRotation(Schwanz, -0.2094395F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Leg angles are recomputed before any part is drawn, so every frame uses the current
			// limbSwing values.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Schwanz.func_78785_a(scale);
		}
		/**
		 * The first value is written to the same field func_78087_a sets on the legs each frame,
		 * so the zeros given to the legs here only last until the first render.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// leg1 and leg2 swing in opposite phase, scaled by limbSwingAmount. With limbSwing = 0
			// and limbSwingAmount = 1, leg1 is at 1 rad and leg2 at -1 rad; limbSwingAmount = 0
			// keeps both still.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The pi offset puts leg3 opposite leg4, and 2.0 times 0.5 leaves an amplitude of
			// limbSwingAmount. At limbSwing = 0 and limbSwingAmount = 1, leg4 is at 1 rad and leg3
			// at -1 rad. The 0.6662 factor makes this pair swing more slowly than leg1 and leg2.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
