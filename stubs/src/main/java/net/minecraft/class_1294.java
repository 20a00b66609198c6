// Stands in for Minecraft 1.17.1: StatusEffects.
package net.minecraft;

/**
 * Bare, unregistered objects here, unlike Minecraft's effects.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5910 = new class_1291();
	public static final class_1291 field_5913 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
	public static final class_1291 field_5918 = new class_1291();
	public static final class_1291 field_5923 = new class_1291();
	public static final class_1291 field_5925 = new class_1291();
}
