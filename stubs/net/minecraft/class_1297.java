// Stand-in for the game's Entity: a position in a world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1937 world;
	private class_243 pos = new class_243(0, 0, 0);

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return pos.x;
	}

	public double method_23318() {
		return pos.y;
	}

	public double method_23321() {
		return pos.z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_243 method_19538() {
		return pos;
	}

	public class_241 method_5802() {
		return new class_241(0, 0);
	}

	/**
	 * Keys on the Java class name, not on the entity type as the game does.
	 */
	public class_2561 method_5477() {
		return class_2561.method_43471("entity.minecraft." + getClass().getSimpleName());
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public void method_29495(class_243 pos) {
		this.pos = pos;
	}
}
