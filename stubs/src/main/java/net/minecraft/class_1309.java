// Stands in for Minecraft 1.17.1: LivingEntity, which keeps its equipped stacks and status effects.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> statusEffects = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void equipStack(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.MAINHAND);
	}

	/**
	 * Always replaces, returning true; Minecraft may refuse the effect or merge it with an
	 * existing one.
	 */
	public boolean method_6092(class_1293 effect) {
		statusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 type) {
		return statusEffects.get(type);
	}

	public boolean method_6059(class_1291 type) {
		return statusEffects.containsKey(type);
	}
}
