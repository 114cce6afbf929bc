// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
