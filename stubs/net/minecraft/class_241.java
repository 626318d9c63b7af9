// Stand-in for the game's Vec2f.
package net.minecraft;

public class class_241 {
	public final float x;
	public final float y;

	public class_241(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
