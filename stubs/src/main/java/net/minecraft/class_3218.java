// Stands in for Minecraft 1.17.1: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218(class_5321<class_1937> registryKey) {
		super(false, registryKey);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
