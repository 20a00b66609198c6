// Stands in for Minecraft 1.17.1: Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9639(class_3614.AIR, class_3620.field_16008).method_9634());
}
