// Stand-in for Minecraft 1.12.2 (not the game): the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

	/** The model bound to the item and metadata, or null. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		return models.getOrDefault(item, new HashMap<>()).get(meta);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return models;
	}
}
