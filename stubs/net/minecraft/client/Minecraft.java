// Stand-in for Minecraft 1.12.2 (not the game): the client, with the managers the mod registers models and renderers in; a dedicated server has none.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft instance;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	/** Starts the client; only the client side has one. */
	public Minecraft() {
		instance = this;
	}

	/** getMinecraft: fails where no client was started, as the class is absent on a dedicated server */
	public static Minecraft func_71410_x() {
		if (instance == null)
			throw new IllegalStateException("Minecraft client classes are not available on a dedicated server");
		return instance;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
