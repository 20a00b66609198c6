// Stands in for Minecraft 1.17.1: World, which keeps the entities spawned and the block states set in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft", "dimension"), new class_2960("minecraft", "overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("minecraft", "dimension"), new class_2960("minecraft", "the_nether"));
	private final boolean isClient;
	private final class_5321<class_1937> registryKey;
	private final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();

	public class_1937(boolean isClient, class_5321<class_1937> registryKey) {
		this.isClient = isClient;
		this.registryKey = registryKey;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public List<class_1297> getSpawnedEntities() {
		return entities;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Ignores the flags and always returns true; Minecraft's can return false, for instance
	 * outside the build limits.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blockStates.put(pos, state);
		return true;
	}
}
