// Stand-in for the game's World: it keeps what the game would show (sounds, explosions, spawned entities).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	// what, the sound, particle or entity, where, and the count or power
	public record Shown(String what, Object type, double x, double y, double z, double amount) {
	}

	public final List<Shown> shown = new ArrayList<>();
	private final boolean isClient;
	private final MinecraftServer server;

	public class_1937(boolean isClient, MinecraftServer server) {
		this.isClient = isClient;
		this.server = server;
	}

	public boolean method_8608() {
		return isClient;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	/**
	 * Logs the block's integer corner, whereas the game plays this sound at the block's centre,
	 * and category and pitch are dropped.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		shown.add(new Shown("sound", sound, pos.x, pos.y, pos.z, volume));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		shown.add(new Shown("local sound", sound, x, y, z, volume));
	}

	/**
	 * This is only logged, and nothing is damaged or broken.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		shown.add(new Shown("explosion", entity, x, y, z, power));
	}

	public boolean method_8649(class_1297 entity) {
		shown.add(new Shown("spawn", entity, entity.method_23317(), entity.method_23318(), entity.method_23321(), 1));
		return true;
	}

	public enum class_7867 {
		field_40888
	}
}
