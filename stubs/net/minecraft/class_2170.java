// Stand-in for the game's CommandManager: it keeps the commands it was given, and runs none.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_2170 {
	public final List<Map.Entry<class_2168, String>> given = new ArrayList<>();

	public void method_44252(class_2168 source, String command) {
		given.add(Map.entry(source, command));
	}
}
