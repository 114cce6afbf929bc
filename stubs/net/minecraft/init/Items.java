// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Stick. */
	public static final Item field_151055_y = new Item();
	/** String. */
	public static final Item field_151007_F = new Item();
}
