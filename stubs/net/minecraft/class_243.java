// Stand-in for the game's Vec3d.
package net.minecraft;

/**
 * Vector of three doubles.
 */
public class class_243 {
	public final double x;
	public final double y;
	public final double z;

	public class_243(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class_243 method_24955(class_2382 pos) {
		return new class_243(pos.x + 0.5, pos.y, pos.z + 0.5);
	}
}
