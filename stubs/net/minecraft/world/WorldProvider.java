// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** 0 for the overworld, -1 for the nether. */
	public int getDimension() {
		return dimension;
	}
}
