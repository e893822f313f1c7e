// Stand-in for Fabric Loader's launcher: reads every fabric.mod.json, runs the main then the client entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// Prints each mod's registry counts instead of starting the game, as Fabric Loader's
		// launcher would.
		for (String modId : launch())
			printCounts(modId);
	}

	/** Runs every mod's main entrypoints, then every client entrypoint; returns the mod ids. */
	public static List<String> launch() throws IOException, ReflectiveOperationException {
		// As the game's logging setup does, INFO lines reach the console.
		Configurator.setRootLevel(Level.INFO);
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		for (JsonObject mod : mods) {
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		}
		for (JsonObject mod : mods) {
			for (Object entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
		}
		List<String> ids = new ArrayList<>();
		mods.forEach(mod -> ids.add(mod.get("id").getAsString()));
		return ids;
	}

	private static List<Object> entrypoints(JsonObject mod, String kind) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		JsonArray names = all == null || !all.has(kind) ? new JsonArray() : all.getAsJsonArray(kind);
		// Each name must be a class with a no-argument constructor; unlike Fabric Loader, a
		// "Class::member" reference fails here.
		for (JsonElement name : names)
			created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}

	private static void printCounts(String modId) {
		String[] names = {"blocks", "items", "block entity types", "features", "configured features", "biomes",
				"screen handler types"};
		class_2378<?>[] registries = {class_2378.field_11146, class_2378.field_11142, class_2378.field_11137,
				class_2378.field_11138, class_5458.field_25929, class_5458.field_25933, class_2378.field_17429};
		for (int i = 0; i < names.length; i++) {
			long count = registries[i].method_10235().stream().filter(id -> id.method_12836().equals(modId)).count();
			System.out.println(modId + ": " + count + " " + names[i]);
		}
	}
}
