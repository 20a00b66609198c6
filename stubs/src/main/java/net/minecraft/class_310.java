// Stands in for Minecraft 1.17.1: MinecraftClient, always joined to a server.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	private final class_634 networkHandler = new class_634();

	public static class_310 method_1551() {
		return instance;
	}

	public class_634 method_1562() {
		return networkHandler;
	}
}
