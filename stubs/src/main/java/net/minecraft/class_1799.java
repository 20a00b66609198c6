// Stands in for Minecraft 1.17.1: ItemStack.
package net.minecraft;

/**
 * No count is kept, unlike Minecraft's ItemStack.
 */
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.AIR);
	private final class_1792 item;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}
}
