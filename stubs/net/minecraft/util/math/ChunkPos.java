// Stand-in for Minecraft 1.12.2 (not the game): a chunk position; the mod only passes null.
package net.minecraft.util.math;

public class ChunkPos {
}
