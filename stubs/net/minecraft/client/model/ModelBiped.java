// Stand-in for Minecraft 1.12.2 (not the game): the model of a two-legged figure.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
