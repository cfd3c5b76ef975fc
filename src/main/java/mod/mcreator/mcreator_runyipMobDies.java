/*
 * Drops one mcreator_runyipleder.block from the entity under the "entity" key.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_runyipMobDies extends starwarsmod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is only logged to stderr before returning.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure runyipMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The dying runyip drops one runyipleder.
		entity.func_145779_a(mcreator_runyipleder.block, 1);
	}
}
