// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
