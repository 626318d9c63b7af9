// Stand-in start: plays Fabric Loader and the game. It loads the mod that fabric.mod.json names, builds
// the brewing recipes and the Combat tab from the mod's events, and prints what a player would find.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_2561;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Start {
	public static String modId;
	public static class_1845 brewing;
	public static final FabricItemGroupEntries COMBAT = new FabricItemGroupEntries();

	public static void load() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		modId = mod.get("id").getAsString();
		// Only en_us.json is read, so all text is English, unlike the game, which loads the chosen
		// language.
		for (Map.Entry<String, JsonElement> entry : read("assets/" + modId + "/lang/en_us.json").entrySet())
			class_2561.LANG.put(entry.getKey(), entry.getValue().getAsString());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints run right after the main ones, whereas Fabric Loader runs them only
		// in a client environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		class_1845.class_9665 builder = new class_1845.class_9665();
		FabricBrewingRecipeRegistryBuilder.BUILD.listeners.forEach(listener -> listener.build(builder));
		brewing = builder.registry;
		// Only the Combat tab's event fires, into one list, unlike the game, which fires every
		// tab's event.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(COMBAT));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Combat tab, added by " + modId + ":");
		for (class_1792 item : COMBAT.items) {
			System.out.println("  " + name(item));
			item.method_67187(new class_1799(item), null, new class_10712(), line -> System.out.println("    " + line.getString()), null);
		}
		for (String id : class_7923.field_41174.entries().keySet())
			System.out.println("Effect: " + text("effect." + id.replace(':', '.')));
		for (class_1842 potion : class_7923.field_41179.entries().values())
			System.out.println("Potion: " + name(potion));
		for (class_1845.Recipe recipe : brewing.recipes)
			System.out.println("Brewing: " + name(recipe.input().comp_349()) + " + " + name(recipe.ingredient().item) + " -> " + name(recipe.output().comp_349()));
	}

	private static JsonObject read(String path) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Start.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String name(class_1792 item) {
		return text("item." + item.key.id.toString().replace(':', '.'));
	}

	private static String name(class_1842 potion) {
		return text("item.minecraft.potion.effect." + potion.name);
	}

	private static String text(String key) {
		return class_2561.method_43471(key).getString();
	}
}
