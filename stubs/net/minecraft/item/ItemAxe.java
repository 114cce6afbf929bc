// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material) {
	}
}
