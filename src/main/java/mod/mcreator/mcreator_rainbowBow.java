/*
 * Creates a bow item with the game's stock bow behaviour and registers it as
 * rainbowtools:rainbowbow in preInit. registerRenderers then points metadata 0 at the matching
 * inventory model. The loading test expects two recipes, bow and bow2, to craft it, and this
 * part's fuel and world-generation hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_rainbowBow {
	public static Object instance;
	public static Item item = new ItemBow().func_77655_b("rainbowbow").func_77637_a(CreativeTabs.field_78037_j).setRegistryName("rainbowtools:rainbowbow");

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rainbowtools:rainbowbow", "inventory"));
	}

	public int addFuel(ItemStack fuel) {
		// Zero, so this part never adds burn time to the sum in rainbowtools.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
