// Stands in for Minecraft 1.17.1: Material.
package net.minecraft;

public class class_3614 {
	public static final class_3614 AIR = new class_3614();
	public static final class_3614 field_15935 = new class_3614();
}
