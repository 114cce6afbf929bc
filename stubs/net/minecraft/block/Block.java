// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The stand-in keeps no name, tab or material: only the registry name is read. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block(Material material) {
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}
}
