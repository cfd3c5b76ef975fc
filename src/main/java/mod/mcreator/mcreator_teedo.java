/*
 * Registers a mob that spawns only in the mcreator_jakku biome and renders it on the client as a
 * textured biped. preInit registers the entity with its mod ID and egg colours, then adds the
 * spawn rule. registerRenderers binds a biped renderer with held-item and armour layers. The
 * entity wanders, looks around, swims and panics, and its constructor adds no target goals.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_teedo extends starwarsmod.ModElement {

	/**
	 * Mod entity ID 80. It must not collide with the other IDs in the mod, such as the droid's 125
	 * and 126.
	 */
	public static int mobid = 80;

	public static int mobid2 = 81;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:teedo"), Entityteedo.class, "teedo", mobid,
				instance, 64, 1, true, -12567769, -12962764);
		// Spawn weight 1, groups of 2 to 4, MONSTER category. mcreator_jakku.biome must already
		// hold its biome when preInit runs, or the array would contain null.
		EntityRegistry.addSpawn(Entityteedo.class, 1, 2, 4, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_jakku.biome });
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			// Every teedo shares one image path, whatever entity is passed in.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("teedo.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour model fields get fresh no-argument ModelBiped instances, the same setup the
		// droid's renderer uses.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityteedo.class, customRender);
	}
	public static class Entityteedo extends EntityMob {
		/**
		 * All four goals go into field_70714_bg, in priority order wander 1, look 2, swim 3, panic
		 * 4. Nothing is added to field_70715_bh.
		 */
		public Entityteedo(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic is the least preferred of the four goals and runs at speed 0.6, the same as
			// wandering.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.6));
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
		 * Same pattern as the droid, but with 0.3 and 30 instead of 0.4 and 50. The third
		 * attribute is still set to 3 only when it is present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

}
