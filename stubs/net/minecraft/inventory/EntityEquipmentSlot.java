// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS
}
