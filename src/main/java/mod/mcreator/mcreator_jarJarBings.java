/*
 * Registers a biped mob and, on the client, binds a biped renderer with held-item and armor layers
 * to it. The constructor adds only movement tasks: wandering, idling, swimming and panicking. It
 * adds no targeting or attack tasks. The attribute override sets the mob's own values after its
 * superclass's defaults. Unlike the ranged mobs in this package, preInit registers only the mob
 * itself, with mobid as its id.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_jarJarBings extends starwarsmod.ModElement {
	/**
	 * Registration id 109, distinct from the 107/108 and 48/49 ids of the other mobs in this
	 * package.
	 */
	public static int mobid = 109;
	public static int mobid2 = 110;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A colour pair is passed, so this mob gets a spawn egg, tracked with the same 64, 1, true
		// arguments as the other mobs.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:jarjarbings"), EntityjarJarBings.class,
				"jarjarbings", mobid, instance, 64, 1, true, -8310252, -1);
	}

	/**
	 * Collects every biome from the registry iterator into an array in iteration order. An empty
	 * registry yields a zero-length array.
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix, this texture path resolves in the default namespace.
				return new ResourceLocation("jarjarbinks.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer swaps in a new ModelBiped for each of its two model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityjarJarBings.class, customRender);
	}

	public static class EntityjarJarBings extends EntityMob {
		public EntityjarJarBings(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Priorities run from 1 to 4, with EntityAIPanic at speed 0.7 placed last, after
			// wandering, looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.7));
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
			// Sets 0.3, 25.0 and 3.0 as base values after super's defaults. These are lower than
			// the ranged mobs' 0.5 and their 60.0 or 40.0. The third value is skipped when its
			// attribute lookup returns null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}
	}
}
