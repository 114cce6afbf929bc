// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The stand-in keeps no name or tab: only the registry name is read. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** getItemFromBlock: null where no ItemBlock was made for the block. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public enum ToolMaterial {
		DIAMOND
	}
}
