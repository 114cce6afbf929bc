/*
 * Supplies a registerRenderers hook that does nothing; ClientProxyrainbowtools overrides it.
 */
package mod.mcreator;

public class CommonProxyrainbowtools {
	public void registerRenderers(rainbowtools instance) {
	}
}
