// Stands in for Minecraft 1.17.1: Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Not tied to a block here, unlike Minecraft's air item.
	 */
	public static final class_1792 AIR = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8868 = new class_1792(new class_1792.class_1793().method_7889(1));
}
