/*
 * Serves as the mod's entry point: it holds one instance of each of sixteen parts and forwards
 * each game hook to them in index order. preInit lets the parts register items and blocks and then
 * hands off to the proxy for models. load first registers this object as fuel handler and world
 * generator, then lets the parts add recipes. Burn time is the sum over all parts, and generate
 * chooses the nether or the surface pass by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = rainbowtools.MODID)
public class rainbowtools implements IFuelHandler, IWorldGenerator {
	/**
	 * Used as the mod id; the parts spell the same text as the prefix of their registry names,
	 * such as rainbowtools:rainbowaxe.
	 */
	public static final String MODID = "rainbowtools";

	/**
	 * The loader injects this before any event handler runs, with the client-side class on a
	 * client and the server-side class otherwise. preInit dereferences it, so without the
	 * injection it would throw a NullPointerException there.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrainbowtools", serverSide = "mod.mcreator.CommonProxyrainbowtools")
	public static CommonProxyrainbowtools proxy;

	@Mod.Instance(MODID)
	public static rainbowtools instance;

	mcreator_axe mcreator_0 = new mcreator_axe();
	mcreator_axe2 mcreator_1 = new mcreator_axe2();
	mcreator_bow mcreator_2 = new mcreator_bow();
	mcreator_bow2 mcreator_3 = new mcreator_bow2();
	mcreator_chestplate mcreator_4 = new mcreator_chestplate();
	/**
	 * Index 5 is helmet2 and index 6 is helmet, so the hemet2 recipe is added before helmet, as
	 * the loading test expects.
	 */
	mcreator_helmet2 mcreator_5 = new mcreator_helmet2();
	mcreator_helmet mcreator_6 = new mcreator_helmet();
	mcreator_itemBlock mcreator_7 = new mcreator_itemBlock();
	mcreator_leggings mcreator_8 = new mcreator_leggings();
	mcreator_pick mcreator_9 = new mcreator_pick();
	mcreator_diamondRock mcreator_10 = new mcreator_diamondRock();
	mcreator_rainbowaxe mcreator_11 = new mcreator_rainbowaxe();
	mcreator_rainbowPickaxe mcreator_12 = new mcreator_rainbowPickaxe();
	mcreator_rainbowBow mcreator_13 = new mcreator_rainbowBow();
	mcreator_rainbow mcreator_14 = new mcreator_rainbow();
	mcreator_rainbowblock mcreator_15 = new mcreator_rainbowblock();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// A plain sum of every part's answer: a stack that no part knows gives 0, and if one part
		// returned 200 while the rest returned 0 the result would be 200. The int addition would
		// wrap rather than fail if the parts returned very large values.
		return mcreator_0.addFuel(fuel)
				+ mcreator_1.addFuel(fuel)
				+ mcreator_2.addFuel(fuel)
				+ mcreator_3.addFuel(fuel)
				+ mcreator_4.addFuel(fuel)
				+ mcreator_5.addFuel(fuel)
				+ mcreator_6.addFuel(fuel)
				+ mcreator_7.addFuel(fuel)
				+ mcreator_8.addFuel(fuel)
				+ mcreator_9.addFuel(fuel)
				+ mcreator_10.addFuel(fuel)
				+ mcreator_11.addFuel(fuel)
				+ mcreator_12.addFuel(fuel)
				+ mcreator_13.addFuel(fuel)
				+ mcreator_14.addFuel(fuel)
				+ mcreator_15.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// -1 is the nether and 0 the overworld; other dimensions get nothing.
		if (world.field_73011_w.getDimension() == -1)
			generateNether(world, random, chunkX, chunkZ);
		// This is a separate if rather than an else-if, but a world has only one dimension, so at
		// most one branch runs per chunk.
		if (world.field_73011_w.getDimension() == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Because both registrations happen here in init, getBurnTime and generate are consulted
		// only after this handler has run.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order world generators; lighter generators run
		// earlier.
		GameRegistry.registerWorldGenerator(this, 1);
		// Parts add their recipes here. preInit runs before this handler, so the recipes refer to
		// items that are already registered.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registration follows this call order. Parts 10 to 15 register the items the loading test
		// lists, in its order: diamondrock, rainbowaxe, rainbowpickaxe, rainbowbow, the three
		// armour pieces, then the block's item.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		// Runs last, after every part has registered, so a model step that looks items up, as
		// mcreator_rainbowblock's does, can find them.
		proxy.registerRenderers(this);
	}

	/**
	 * Called from generate for dimension -1 only; it passes the same world, random and chunk
	 * coordinates to each part in index order.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * The overworld counterpart, called from generate for dimension 0.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
	}
}
