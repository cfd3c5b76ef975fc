/*
 * Defines an EntityMob subclass that only wanders, looks around, swims and panics. preInit
 * registers it and adds its spawns, and registerRenderers builds its client renderer. preInit
 * registers the entity under id 131 with two egg colours. It then adds the mob as a monster spawn
 * in the geonosis biome, and reading mcreator_geonosis.biome there makes that class build the
 * biome first. The renderer is a biped with held-item and armour layers, and the entity sets its
 * own attribute values.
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

public class mcreator_geonsianer extends starwarsmod.ModElement {
	public static int mobid = 131;
	public static int mobid2 = 132;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:geonsianer"),
				Entitygeonsianer.class, "geonsianer", mobid, instance, 64, 1, true, -6185890, -9737416);
		Biome[] spawnBiomes = new Biome[] { mcreator_geonosis.biome };
		// The spawn has weight 1 and groups of 4 to 10, and applies only to the geonosis biome. It
		// is separate from the weight 40 entry that the biome's constructor puts in its own spawn
		// list.
		EntityRegistry.addSpawn(Entitygeonsianer.class, 1, 4, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0F) {
			// Every geonsianer is drawn with this one texture, whatever entity is passed in.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("geonosianer.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model hook is replaced, so both of its model fields hold plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitygeonsianer.class, customRender);
	}
	public static class Entitygeonsianer extends EntityMob {
		public Entitygeonsianer(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// This constructor adds only these four tasks, numbered 1 to 4, and no target tasks.
			// The mob therefore picks no attack target by itself.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.7));
		}

		protected Item func_146068_u() {
			return mcreator_geonsianerfleisch.block;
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
			return 1.0F;
		}
		protected void func_110147_ax() {
			// The superclass call comes first so the base attributes exist before values are set
			// on them. The third attribute is checked for null before use. The values set are 0.5,
			// 15.0 and 3.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(15.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3.0);
		}

	}
}
