// Stand-in for Minecraft 1.12.2 (not the game): the server a world belongs to; nothing here runs one.
package net.minecraft.server;

public class MinecraftServer {
}
