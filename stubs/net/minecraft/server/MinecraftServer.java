// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_2170;

public class MinecraftServer {
	private final class_2170 commands = new class_2170();

	public class_2170 method_3734() {
		return commands;
	}
}
