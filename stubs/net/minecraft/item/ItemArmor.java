// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	public enum ArmorMaterial {
		DIAMOND
	}
}
