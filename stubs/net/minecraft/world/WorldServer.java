// Stand-in for Minecraft 1.12.2 (not the game): the server's world, which holds the structure templates.
package net.minecraft.world;

import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer() {
		super(false);
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
