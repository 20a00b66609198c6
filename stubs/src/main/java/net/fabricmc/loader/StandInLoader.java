// Stands in for Fabric Loader on a client: starts every mod on the class path and prints what it registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public final class StandInLoader {
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		launch();
		print("block", class_2378.field_11146);
		print("item", class_2378.field_11142);
		print("feature", class_2378.field_11138);
		print("configured feature", class_5458.field_25929);
	}

	/**
	 * Reads every fabric.mod.json, then calls every "main" entrypoint and after them every "client" one.
	 */
	public static void launch() throws IOException, ReflectiveOperationException {
		List<String> main = new ArrayList<>();
		List<String> client = new ArrayList<>();
		for (URL modJson : Collections.list(StandInLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(modJson.openStream(), StandardCharsets.UTF_8)) {
				JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
				collect(entrypoints, "main", main);
				collect(entrypoints, "client", client);
			}
		}
		for (String name : main)
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (String name : client)
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * Fabric Loader also accepts entrypoint entries written as objects with an adapter and a
	 * value; this stub reads each entry only as a class-name string.
	 */
	private static void collect(JsonObject entrypoints, String key, List<String> classNames) {
		if (entrypoints != null && entrypoints.has(key))
			entrypoints.getAsJsonArray(key).forEach(name -> classNames.add(name.getAsString()));
	}

	private static void print(String registry, class_2378<?> entries) {
		entries.getIds().forEach(id -> System.out.println(registry + " " + id));
	}
}
