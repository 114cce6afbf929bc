package mod.mcreator;

/**
 * Client side of the proxy pair. The common base class leaves registerRenderers empty, so only
 * this override does any work.
 */
public class ClientProxyrainbowtools extends CommonProxyrainbowtools {
	@Override
	public void registerRenderers(rainbowtools instance) {
		// Calls fields 0 through 15 in turn. A null field throws NullPointerException and skips
		// every later call, and a new field needs its own line here.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
	}
}
