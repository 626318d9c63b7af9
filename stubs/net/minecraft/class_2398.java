// Stand-in for the game's ParticleTypes.
package net.minecraft;

/**
 * Unregistered, unlike the game's types.
 */
public class class_2398 {
	public static final class_2400 field_11216 = new class_2400();
	public static final class_2400 field_29644 = new class_2400();
	public static final class_2400 field_28013 = new class_2400();
}
