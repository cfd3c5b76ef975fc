/*
 * Defines a four-legged mob. preInit registers the entity type and its spawn rule, and
 * registerRenderers ties a texture and the ModelNew box model to it on the client. Entityfathier
 * sets up AI tasks, attributes and the item it returns, while ModelNew builds eight boxes once and
 * recomputes the four leg angles on every draw. The render method calls the angle method before
 * drawing any part, so the leg swing shown always matches the entity's current limb values.
 */
package mod.mcreator;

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

public class mcreator_fathier extends starwarsmod.ModElement {

	public static int mobid = 87;
	public static int mobid2 = 88;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// mobid identifies this entity within the mod, so no other entity this mod registers may
		// use the same id; the arguments after instance are passed straight to Forge.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:fathier"),
				Entityfathier.class, "fathier", mobid, instance, 64, 1, true, -2701935, -3092321);

		// The array is built from mcreator_cantonica.biome at the moment preInit runs, so that
		// field must already be assigned, or the array holds null.
		Biome[] spawnBiomes = { mcreator_cantonica.biome, };
		
		// Spawn weight 1, groups of 1 to 2, under the monster creature type, and only in the
		// biomes listed in spawnBiomes.
		EntityRegistry.addSpawn(Entityfathier.class, 1, 1, 2, EnumCreatureType.MONSTER,
				spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 is passed, and a fresh ModelNew serves every fathier this renderer
		// draws.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace prefix, so ResourceLocation puts it in the default
				// minecraft domain, not starwarsmod; a new location is built on every call.
				return new ResourceLocation("fathier 2.png");
			}
			
		};

		// From here on every instance of Entityfathier is drawn with customRender.
		RenderingRegistry.registerEntityRenderingHandler(Entityfathier.class, customRender);
	}

	/**
	 * Keep a public constructor that takes only World, because the entity registry creates
	 * instances through it.
	 */
	public static class Entityfathier extends EntityMob {

		public Entityfathier(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);

			// When tasks compete for the same control, lower numbers take precedence, so wander at
			// 1 ranks above panic at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.0d));
		}

		

		/**
		 * Reads mcreator_rohesFathierfleisch.block on each call, so it returns whatever that
		 * static holds at that moment.
		 */
		protected Item func_146068_u() {
			return mcreator_rohesFathierfleisch.block;
		}

		/**
		 * func_184639_G, func_184601_bQ and func_184615_bR all perform the same lookup, and
		 * func_184601_bQ ignores its DamageSource, so every damage cause gets the same result.
		 */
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
			return 1.0f;
		}

		

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before these lines set their
			// base values.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).
					func_111128_a(0.5d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).
					func_111128_a(20.0d);
			// Unlike the two settings above, this one is applied only when func_110148_a returns
			// non-null, so an entity without that attribute skips the value 5.0 instead of
			// failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).
						func_111128_a(5.0d);
		}
	}

	/**
	 * Each part is built once in the constructor; afterwards only the x angles of the four legs
	 * change.
	 */
	public static class ModelNew extends ModelBase {

		ModelRenderer head;

		ModelRenderer body;

		ModelRenderer leg1;

		ModelRenderer leg2;

		ModelRenderer leg3;

		ModelRenderer leg4;

		ModelRenderer udders;

		ModelRenderer Shape1;

		public ModelNew() {
			// Every part below is given this same size; texture offsets such as (73, 26) assume a 128
			// by 128 sheet.
			field_78090_t = 128;

			field_78089_u = 128;

			// Texture offset (0, 64) starts halfway down the 128-pixel sheet.
			head = new ModelRenderer(this, 0, 64);

			head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 16, 7);

			head.func_78793_a(0.0F, -4.0F, -5.0F);

			head.func_78787_b(field_78090_t, field_78089_u);

			head.field_78809_i = true;

			// 0.2617994 is about pi/12, and Shape1 gets the same tilt, so the two parts stay
			// aligned.
			setRotation(head, 0.2617994F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 73, 26);

			body.func_78789_a(-6.0F, -10.0F, -7.0F, 12, 18, 10);

			body.func_78793_a(0.0F, 5.0F, 2.0F);

			body.func_78787_b(field_78090_t, field_78089_u);

			body.field_78809_i = true;

			// 1.570796 is about pi/2, a quarter turn about x.
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			// All four legs share texture offset (0, 16) and the same 4 by 12 by 4 size, so they
			// show identical texture.
			leg1 = new ModelRenderer(this, 0, 16);

			leg1.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 12, 4);

			// Pivot x values of -3 and 3, with box starts of -3 and -1, place leg1 across x -6 to
			// -2 and leg2 across 2 to 6, mirror images about 0; leg3 and leg4 repeat this at pivot
			// z -5 instead of 7.
			leg1.func_78793_a(-3.0F, 12.0F, 7.0F);

			leg1.func_78787_b(field_78090_t, field_78089_u);

			leg1.field_78809_i = true;

			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 0, 16);

			leg2.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 12, 4);

			leg2.func_78793_a(3.0F, 12.0F, 7.0F);

			leg2.func_78787_b(field_78090_t, field_78089_u);

			leg2.field_78809_i = true;

			setRotation(leg2, 0.0F, 0.0F, 0.0F);

			leg3 = new ModelRenderer(this, 0, 16);

			leg3.func_78789_a(-3.0F, 0.0F, -3.0F, 4, 12, 4);

			leg3.func_78793_a(-3.0F, 12.0F, -5.0F);

			leg3.func_78787_b(field_78090_t, field_78089_u);

			leg3.field_78809_i = true;

			setRotation(leg3, 0.0F, 0.0F, 0.0F);

			leg4 = new ModelRenderer(this, 0, 16);

			leg4.func_78789_a(-1.0F, 0.0F, -3.0F, 4, 12, 4);

			leg4.func_78793_a(3.0F, 12.0F, -5.0F);

			leg4.func_78787_b(field_78090_t, field_78089_u);

			leg4.field_78809_i = true;

			setRotation(leg4, 0.0F, 0.0F, 0.0F);

			udders = new ModelRenderer(this, 52, 0);

			udders.func_78789_a(-2.0F, -3.0F, 0.0F, 6, 13, 6);

			udders.func_78793_a(0.0F, 11.0F, 7.0F);

			udders.func_78787_b(field_78090_t, field_78089_u);

			udders.field_78809_i = true;

			setRotation(udders, 1.256637F, 0.0F, 0.0F);

			Shape1 = new ModelRenderer(this, 0, 50);

			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 5);

			// Pivot z of -15 puts Shape1 ten units ahead of the head's pivot at -5.
			Shape1.func_78793_a(-2.0F, -2.0F, -15.0F);

			Shape1.func_78787_b(field_78090_t, field_78089_u);

			Shape1.field_78809_i = true;

			setRotation(Shape1, 0.2617994F, 0.0F, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// Angles are recomputed before any part is drawn; drawing first would show the angles
			// left over from the previous call.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Every part is drawn with the same scale.
			head.func_78785_a(scale);

			body.func_78785_a(scale);

			leg1.func_78785_a(scale);

			leg2.func_78785_a(scale);

			leg3.func_78785_a(scale);

			leg4.func_78785_a(scale);

			udders.func_78785_a(scale);

			Shape1.func_78785_a(scale);

		}

		/**
		 * Called only from the constructor, so these are starting angles; func_78087_a later
		 * overwrites only the x angle of the four legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// leg1 and leg2 swing opposite each other at rate 1.0, leg3 and leg4 opposite each
			// other at rate 0.6662 through the pi offset; none exceeds limbSwingAmount. Example:
			// limbSwing = 0 and limbSwingAmount = 0.5 give leg1 0.5, leg2 -0.5, leg3 -0.5, leg4 0.5.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f
					* limbSwingAmount;

			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f
					* limbSwingAmount;

			// The factors 2.0 and 0.5 cancel, so leg3 and leg4 swing with the same amplitude as
			// leg1 and leg2, and only the rate differs.
			leg3.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount
					* 0.5f;

			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f
					* limbSwingAmount * 0.5f;

		}
	}

}
