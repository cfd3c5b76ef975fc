// Stand-in for Minecraft 1.12.2 (not the game): structure templates by name; an unknown name gives a new empty template, as in the game.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplate */
	public Template func_186237_a(MinecraftServer server, ResourceLocation name) {
		return templates.computeIfAbsent(name, key -> new Template());
	}
}
