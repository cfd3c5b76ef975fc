/*
 * Applies three potion effects to an entity that has a black diamond stack in its inventory. It
 * reads the entity from the dependency map, logs and stops if the entity is missing, and otherwise
 * checks the inventory before adding the effects. Callers must put the entity under the key
 * "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_schwarzerDiamantProcedure extends starwarsmod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated the same way: a message goes to standard
		// error and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure schwarzerDiamantProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities reach the inventory check, which searches for a stack of
		// mcreator_schwarzerDiamant.block; any other entity gets no effect.
		if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_schwarzerDiamant.block, 1)) : false)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 2));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
			}
		}
	}
}
