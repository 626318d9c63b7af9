// Stand-in for the game's ServerWorld: it keeps the particles it sends too.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public class_3218(MinecraftServer server) {
		super(false, server);
	}

	public int method_65096(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		shown.add(new Shown("particles", particle, x, y, z, count));
		return count;
	}
}
