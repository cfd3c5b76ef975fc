/*
 * Registers a hostile biped mob with Forge, adds it as a natural spawn in the mcreator_hoth biome,
 * and builds its client renderer. preInit does the entity and spawn registration.
 * registerRenderers draws the mob with a plain biped model plus held-item and armor layers. The
 * entity class sets up wandering, looking, swimming and melee tasks, and targets players and
 * mcreator_lukeSkywalker's entity class. Its item override returns mcreator_rohesWampafleisch's
 * item.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_wampa extends starwarsmod.ModElement {
	/**
	 * This is the network id passed to registerModEntity; it must differ from the mod's other
	 * entity ids, such as 36 in mcreator_yoda.
	 */
	public static int mobid = 34;
	public static int mobid2 = 35;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come tracking range 64, update frequency 1, velocity updates on, and -1 for
		// both spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:wampa"), Entitywampa.class, "wampa", mobid, instance, 64, 1, true, -1, -1);

		Biome[] spawnBiomes = new Biome[]{mcreator_hoth.biome};
		// The spawn uses weight 4 and groups of 2 to 4 in the monster category;
		// mcreator_hoth.biome is read at this moment, so it must already be set.
		EntityRegistry.addSpawn(Entitywampa.class, 4, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The shadow size is 0F, and the anonymous subclass supplies the one texture used for
		// every wampa.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wamparichtig.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden method fills both armor model fields with plain ModelBiped instances
		// instead of the layer's own.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// This binds the single renderer instance to Entitywampa; it must run on the client before
		// any wampa is drawn.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_wampa.Entitywampa.class, customRender);

	}

	public static class Entitywampa extends EntityMob {
		public Entitywampa(World world) {
			super(world);

			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence when tasks conflict; the melee attack shares 1 with
			// wandering, so wandering never breaks off a chase.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			// The second task list holds target selectors: the player one at 5 ranks above the one
			// at 6, so it can take over from a running mcreator_lukeSkywalker target, but not the
			// reverse.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_lukeSkywalker.EntitylukeSkywalker.class, false, false));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_rohesWampafleisch.block;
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist and the base values below
			// overwrite its defaults.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);

			// Only this lookup is null-checked, so when the attribute is missing just this base
			// value is skipped, while the two above would fail.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

}
