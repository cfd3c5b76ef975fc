// Stand-in for Forge 1.12.2 (not Forge): keeps the renderers mods register until the client loads them into its render manager.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> ENTITY_RENDERERS = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass,
			Render<? extends Entity> renderer) {
		ENTITY_RENDERERS.put(entityClass, renderer);
	}

	/** Called by the client when it starts: hands every registered renderer to its render manager. */
	public static void loadEntityRenderers(Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
		renderMap.putAll(ENTITY_RENDERERS);
	}
}
