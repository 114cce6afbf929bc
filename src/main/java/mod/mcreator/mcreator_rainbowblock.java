/*
 * Creates a block and lets it be held in an inventory by registering two entries in preInit: the
 * block itself and an ItemBlock that wraps it under the same registry name. registerRenderers must
 * run after preInit, because it finds the model's item by asking for the item of the block rather
 * than keeping it in a field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_rainbowblock {
	public static Object instance;
	public static Block block = new Block(Material.field_151576_e).func_149663_c("rainbowblock").func_149647_a(CreativeTabs.field_78030_b).setRegistryName("rainbowtools:rainbowblock");

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// Reusing the same name works because blocks and items are kept in separate registries.
		// The ItemBlock is not stored anywhere here, so any code that needs it looks it up from
		// the block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("rainbowtools:rainbowblock"));
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rainbowtools:rainbowblock", "inventory"));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
