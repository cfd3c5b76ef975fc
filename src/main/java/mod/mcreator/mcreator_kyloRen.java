/*
 * Registers a hostile two-legged mob with Forge and gives it a client renderer. preInit registers
 * the nested EntityMob subclass as starwarsmod:kyloren with mobid, and registerRenderers binds a
 * RenderBiped with held-item and armor layers to the same class. AI tasks are set in the entity's
 * constructor. Three base attribute values are set in func_110147_ax, with field_111267_a at 40.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Mod element for the kyloren mob. It registers the entity in preInit and its biped renderer in
 * registerRenderers.
 */
public class mcreator_kyloRen extends starwarsmod.ModElement {

	/**
	 * Entity id passed to registerModEntity; Forge requires it to be unique among the entities
	 * this mod registers.
	 */
	public static int mobid = 147;
	public static int mobid2 = 148;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments 64, 1 and true set the tracking range, the update interval and whether
		// velocity updates are sent; the two hex values after them colour the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:kyloren"), EntitykyloRen.class,
				"kyloren", mobid, instance, 64, 1, true, 0xff111111, 0xffcc0000);
	}

	@Override
	public void registerRenderers() {
		// Only the texture lookup is overridden; without a domain prefix, the path resolves in the
		// default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("kyloRen.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// The class passed here must be the one preInit registers, so both references change
		// together.
		RenderingRegistry.registerEntityRenderingHandler(EntitykyloRen.class, customRender);
	}

	/**
	 * The class is static so reflective construction through its World constructor works without
	 * an outer instance.
	 */
	public static class EntitykyloRen extends EntityMob {
		public EntitykyloRen(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Priority 1 is shared with the wander task, so melee attack and wandering have equal
			// precedence; swimming at 3 is lowest.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound override performs the same registry lookup with the same
			// ResourceLocation, so all three return the same value.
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

		/**
		 * super runs first because the first two attributes are dereferenced without a null check;
		 * the third is set only when its lookup is non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

	}

}
