// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraftforge.registries;

import java.util.ArrayList;

/** Keeps the entries in the order they are registered. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends ArrayList<V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		add(value);
	}
}
