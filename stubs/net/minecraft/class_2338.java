// Stand-in for the game's BlockPos.
package net.minecraft;

/**
 * Block position that floors coordinates, as the game's does.
 */
public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
