/*
 * Adds a humanoid mob. preInit registers the entity class with Forge under the id mobid and a
 * tracking range of 64, and registerRenderers binds a biped renderer to that class. The renderer
 * uses a fixed texture, a held-item layer and an armour layer with two new biped models. The
 * entity only wanders, looks around, swims and panics, and has no target tasks. It sets three
 * attribute base values after the superclass registers them.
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

public class mcreator_nuteGunray extends starwarsmod.ModElement{
	public static int mobid = 115; 
	public static int mobid2 = 116;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {	
		// Only mobid is passed here.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:nutegunray"), EntitynuteGunray.class, "nutegunray", mobid, instance,
		64, 1, true, -16178904, -12707070);
	}
	
	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg){
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<>();
		while(itr.hasNext()){
			lst.add(itr.next());
		}
		return lst.toArray(new Biome[lst.size()]);
	}
	
	@Override
	public void registerRenderers() {
		
		// The anonymous subclass returns the same texture for every entity. The path has no
		// namespace, so ResourceLocation places it in the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f){
			protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("nute gunray.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's func_177177_a override puts a fresh ModelBiped in each of the layer's
		// two model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender){
			@Override
			protected void func_177177_a(){
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
	        // Both layers are added before the renderer is registered, so the registered handler
	        // already carries them.
	        RenderingRegistry.registerEntityRenderingHandler(EntitynuteGunray.class, customRender);
	}
	public static class EntitynuteGunray extends EntityMob {
		public EntitynuteGunray(World world){
			super(world);
			func_70105_a(0.6f,1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence in the task list, so wander at 1 outranks the panic
			// task at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this,0.6));
		}
		
		@Override
		protected Item func_146068_u(){
			return null;
		}
		@Override
		public SoundEvent func_184639_G(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		protected float func_70599_aP(){
			return 1f;
		}
		@Override
		protected void func_110147_ax(){
			// The superclass call comes first, so the attributes it registers exist before their
			// base values are overwritten here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// Only this attribute is checked for null before its base is set to 3.0; the other two
			// are set without a check.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		
		}
		
	}
}
