// Stands in for Minecraft 1.17.1: NbtCompound, holding doubles.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Double> entries = new HashMap<>();

	public double method_10574(String key) {
		return entries.getOrDefault(key, 0.0);
	}

	public void method_10549(String key, double value) {
		entries.put(key, value);
	}
}
