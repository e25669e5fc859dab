// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
