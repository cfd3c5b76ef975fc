/*
 * Registers a humanoid mob, gives it a client renderer, and defines its behaviour. preInit
 * registers Entitypalpatine under starwarsmod:palpatine with id mobid, and registerRenderers binds
 * a biped renderer with held-item and armor layers to that same class. The entity wanders, idles,
 * swims and panics, but its constructor adds no target or attack task, and overrides set its
 * sounds, drop and stats.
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

public class mcreator_palpatine extends starwarsmod.ModElement {
	public static int mobid = 121;
	public static int mobid2 = 122;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's registerModEntity arguments after the mod instance are tracking range 64, update
		// frequency 1 and velocity updates on, then the two spawn egg colours; mobid must be
		// unique among the ids this mod registers.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:palpatine"), Entitypalpatine.class,
				"palpatine", mobid, instance, 64, 1, true, -14548221, -2259606);
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into an array sized
	 * to that count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registryIn) {
		Iterator<Biome> iterator = registryIn.iterator();
		ArrayList<Biome> lst = new ArrayList<>();
		while (iterator.hasNext()) {
			lst.add(iterator.next());
		}
		return lst.toArray(new Biome[lst.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass makes every entity this renderer draws use palpatine.png,
		// whatever entity is passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("palpatine.png");
			}
		};
		// The held-item layer is added first, then the armor layer, whose func_177177_a override
		// fills both model fields with plain ModelBiped instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitypalpatine.class, customRender);
	}

	public static class Entitypalpatine extends EntityMob {
		public Entitypalpatine(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks conflict, so wandering at 1 outranks idling, swimming
			// and panic at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.6d));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound override builds a new ResourceLocation on every call and looks it up in
			// SoundEvent.field_187505_a; the damage source is ignored.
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it provides exist; then field_111263_d becomes
			// 0.3 and field_111267_a 10, while field_111264_e is set to 3 only if func_110148_a
			// returns it, and is skipped otherwise.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
		}
	}
}
