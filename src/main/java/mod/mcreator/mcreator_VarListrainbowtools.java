/*
 * Holds one static double, Rainbow, which starts at zero.
 */
package mod.mcreator;

public class mcreator_VarListrainbowtools {
	public static double Rainbow = 0;
}
