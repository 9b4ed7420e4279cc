// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
