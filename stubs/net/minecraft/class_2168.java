// Stand-in for the game's ServerCommandSource: it keeps the entity and the permission level.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	public final int level;
	public final class_1297 entity;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.level = level;
		this.entity = entity;
	}
}
