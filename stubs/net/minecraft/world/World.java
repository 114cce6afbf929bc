// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraft.world;

public class World {
	/** provider */
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}
}
