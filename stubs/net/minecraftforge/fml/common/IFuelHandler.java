// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
