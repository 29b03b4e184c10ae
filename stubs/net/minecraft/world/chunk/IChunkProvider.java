// Stand-in for the game's net.minecraft.world.chunk.IChunkProvider (Minecraft 1.7.10): a type only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
